/*
 * The top bar of the form and the detail screen: a back button calling onBack, the title, and the
 * screen's action buttons after it when there are any.
 */
package screens;

import A3.c5;

import S.H3_2;
import S.P1_2;
import S.R2_2;

import androidx.compose.material.icons.IconsKt;

import pl.velvario.gwarancje.R;

public final class AppBars {
    private AppBars() {
    }

    /** defaults bit 2: no actions were given. */
    public static void screenTopBar(String title, p4.a_2 onBack, d0.a_2 actions, V.p_2 composer, int changed,
            int defaults) {
        d0.a_2 barActions = (defaults & 4) != 0 ? null : actions;
        String backText = c5.a(R.string.form_back, composer);
        S.t_2.b(d0.f_2.b(-1047525071, (p4.e_2) (c, f) -> {
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0,
                    0);
            return c4.n_2.a;
        }, composer), null, d0.f_2.b(1740930255, (p4.e_2) (c, f) -> {
            R2_2.g(onBack, null, true, null, null, (p4.e_2) (c2, f2) -> {
                P1_2.a(IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"), backText, null, 0L, c2, 0,
                        8);
                return c4.n_2.a;
            }, c, 0, 0);
            return c4.n_2.a;
        }, composer), barActions, 0f, null, null, composer, 0, 0);
    }
}
