/* The icon of LabelContent's variant 3: the back arrow of a screen's "back" button. */
package app.settings;

import androidx.compose.material.icons.IconsKt;

import pl.velvario.gwarancje.R;

public final class FormIcons {
    private FormIcons() {
    }

    public static final d0.a_2 buttonIcon = new d0.a_2(1370031,
            new SettingsSlot(IconsKt.materialIcon("Filled.ArrowBack"), R.string.nav_back), false);
}
