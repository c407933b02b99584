/* The fixed slots of the recommend dialog (MessageDialogs.ShowRecommendDialog): its icon and title. */
package app.settings;

import androidx.compose.material.icons.IconsKt;

import pl.velvario.gwarancje.R;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final d0.a_2 icon = new d0.a_2(1370041,
            new SettingsSlot(IconsKt.materialIcon("Filled.Share"), R.string.recommend_title), false);
    public static final d0.a_2 title = new d0.a_2(1370042, new SettingsSlot(R.string.recommend_title), false);
}
