/*
 * The app's root composable, built by MainActivity with the config and the start screen ("lista",
 * "terminy" or "ustawienia"). It keeps the entries' store and the screen states for the whole
 * composition, applies the stored theme, and shows the first-start tutorial, the form (an entry
 * being edited), the detail of an entry, or the adaptive frame with the three screens of the
 * navigation. It hands the ads their settings and starts the consent flow once per start.
 */
package settings;

import android.content.Context;

import ads.AdsController;
import ads.UmpConsentListener;

import androidx.compose.material.icons.IconsKt;

import app.data.AppConfig;
import app.settings.AppStartKt;
import app.settings.MainFrameKt;
import app.settings.NavItem;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.stats.CounterStore;
import app.ui.documents.DocumentScreensKt;
import app.ui2.MultiActionLambda;
import app.ui2.ScreenLambda;
import app.ui2.WarrantyStore;

import java.util.List;

import pl.velvario.gwarancje.R;

public final class MainContent implements p4.e_2 {
    public final AppConfig config;
    public final int variant;
    public final String startScreen;

    public MainContent(AppConfig config, int variant, String startScreen) {
        this.config = config;
        this.variant = variant;
        this.startScreen = startScreen;
    }

    /** What the composition keeps between passes. */
    private static final class Session {
        final WarrantyStore store;
        final SettingsRepository repository;
        final V.W_2 screen;
        /** Id of the entry in the form ("_nowa" for a new one), or null. */
        final V.W_2 editing;
        /** Id of the entry whose detail shows, or null. */
        final V.W_2 showing;
        final List navItems;

        Session(Context context, AppConfig config, String startScreen) {
            store = new WarrantyStore(context);
            repository = new SettingsRepository(context, config);
            screen = (V.W_2) V.d_2.L(startScreen, V.P.q);
            editing = (V.W_2) V.d_2.L(null, V.P.q);
            showing = (V.W_2) V.d_2.L(null, V.P.q);
            navItems = List.of(
                    new NavItem("lista", context.getString(R.string.nav_lista), IconsKt.materialIcon("Outlined.List")),
                    new NavItem("terminy", context.getString(R.string.nav_terminy), IconsKt.materialIcon("Outlined.Event")),
                    new NavItem("ustawienia", context.getString(R.string.nav_ustawienia), IconsKt.materialIcon("Outlined.Settings")));
        }
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(1201931125);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new Session(context, config, startScreen);
            startAds(context);
            composer.f0(remembered);
        }
        composer.q(false);
        Session session = (Session) remembered;
        app.ui.ThemeStyle.ThemeContent(config.seedColor, session.repository.getThemeState().getValue(),
                d0.f_2.b(-1442211702, (p4.e_2) (c, ch) -> {
                    body(session, context, (V.p_2) c);
                    return c4.n_2.a;
                }, composer), composer, 0);
        return c4.n_2.a;
    }

    /** The ads' settings, counters and consent, once per start; consent then starts the ads SDK. */
    private void startAds(Context context) {
        AdsController.adConfig = config.adConfig;
        AdsController.counterStore = new CounterStore(context);
        AdsController.consentInfo = new w3.M_2();
        if (context instanceof android.app.Activity) {
            new UmpConsentListener((android.app.Activity) context).a(null);
        }
    }

    private void body(Session session, Context context, V.p_2 composer) {
        AppStartKt.RefreshOnStart(session.repository, composer, 0);
        if (session.repository.getTutorialState().getValue()) {
            composer.V(-1442210000);
            AppStartKt.Tutorial(session.repository, composer, 0);
            composer.q(false);
            return;
        }
        String editing = (String) session.editing.getValue();
        String showing = (String) session.showing.getValue();
        if (editing != null) {
            composer.V(-1442210001);
            new ScreenLambda(session.store, editing, session.editing, session.showing, 0).d(composer, 0);
            composer.q(false);
        } else if (showing != null) {
            composer.V(-1442210002);
            new ScreenLambda(session.store, showing, session.editing, session.showing, 1).d(composer, 0);
            composer.q(false);
        } else {
            composer.V(-1442210003);
            p4.c_2 select = key -> {
                session.screen.setValue(key);
                return c4.n_2.a;
            };
            MainFrameKt.showMainFrame(config.appName, session.navItems, (String) session.screen.getValue(), select,
                    null, null, session.repository.getSnackbarHostState(),
                    d0.f_2.b(-1442210004, (app.function.QuadCombiner) (padding, wide, c, ch) -> {
                        screen(session, context, (A.k0_2) padding, (V.p_2) c);
                        return c4.n_2.a;
                    }, composer), composer, 0);
            composer.q(false);
        }
    }

    /** The screen of the selected navigation item, inside the frame's padding. */
    private void screen(Session session, Context context, A.k0_2 padding, V.p_2 composer) {
        float[] p = padding.values();
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, p[0], p[1], p[2], p[3]);
        p4.c_2 open = id -> {
            session.showing.setValue(id);
            return c4.n_2.a;
        };
        String key = (String) session.screen.getValue();
        if ("ustawienia".equals(key)) {
            composer.V(-1442210007);
            SettingsScreenKt.SettingsScreen(session.repository, session.store, composer, 0);
            composer.q(false);
        } else if ("terminy".equals(key)) {
            composer.V(-1442210005);
            // A granted notification permission turns the reminders on, as the switch asked.
            e.i_2 permission = z3.z_2.a(new E1.C_2(E1.C_2.REQUEST_PERMISSION),
                    new app.settings.EffectHandler(session.store, 2, context), composer);
            DocumentScreensKt.ReminderListScreen(session.store, open, new MultiActionLambda(context, permission, session.store),
                    modifier, composer, 0);
            composer.q(false);
        } else {
            composer.V(-1442210006);
            DocumentScreensKt.DocumentListScreen(session.store, open, () -> {
                session.editing.setValue("_nowa");
                return c4.n_2.a;
            }, modifier, composer, 0);
            composer.q(false);
        }
        // The ad banner, at the bottom of the frame's content, under whichever screen shows.
        ads.AdBanner.show(modifier, composer);
    }
}
