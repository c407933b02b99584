/*
 * The legal sources dialog of the settings: the official sources the deadlines rest on
 * (AppConfig.sources, LegalSource), each a button that opens its address in the browser
 * (ActionRunner branch 3), and a close button.
 */
package app.common;

import android.content.Context;

import ads.ActionRunner;
import ads.LegalSource;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ComposeUpdateLambda;
import app.settings.LabelContent;
import app.settings.SettingsSlot;

import java.util.List;

import pl.velvario.gwarancje.R;

public final class LegalSourcesDialog {
    private LegalSourcesDialog() {
    }

    public static void show(List sources, p4.a_2 onClose, V.p_2 composer, int changed) {
        composer.X(-1370101);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        S.R2_2.a(onClose, d0.f_2.b(-1370102, new LabelContent(onClose, 2), composer), null, null, null,
                d0.f_2.b(-1370103, new SettingsSlot(R.string.legal_sources), composer), d0.f_2.b(-1370104,
                        new SourceList(sources, context), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                16268);
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(changed, 1, sources, onClose);
        }
    }

    /** The dialog's body: one text button per source, opening its address. */
    static final class SourceList implements p4.e_2 {
        final List sources;
        final Context context;

        SourceList(List sources, Context context) {
            this.sources = sources;
            this.context = context;
        }

        @Override
        public Object d(Object composerObject, Object changed) {
            V.p_2 composer = (V.p_2) composerObject;
            composer.beginNode("column", null).set("spacing", 4f);
            for (Object item : sources) {
                LegalSource source = (LegalSource) item;
                composer.V(source.address.hashCode());
                S.R2_2.k(new ActionRunner(source, 3, context), null, true, null, null, null, null, null, null,
                        d0.f_2.b(-1370105, new SettingsSlot(source.name), composer), composer, 805306368, 510);
                composer.q(false);
            }
            composer.endNode();
            return c4.n_2.a;
        }
    }
}
