/*
 * A titled section card ("Sekcja"): a full-width OutlinedCard whose body (SettingsContentRenderer's
 * default branch) shows the title and then the content in a column.
 */
package app.ui2;

import app.settings.SettingsContentRenderer;

public final class SectionCard {
    private SectionCard() {
    }

    public static void show(String title, h0.o_2 modifier,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed) {
        V.p_2 c = (V.p_2) composer;
        h0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : h0.l_2.a);
        S.R2_2.i(cardModifier, null, null, null, null,
                d0.f_2.b(-1866395146, new SettingsContentRenderer(title, 7, content), c), c, 196608);
    }
}
