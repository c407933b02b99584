/* The label of LabelContent's variant 2: "close", the button that closes a dialog. */
package app.settings;

import pl.velvario.gwarancje.R;

public final class FormLabels {
    private FormLabels() {
    }

    public static final d0.a_2 actionLabel = new d0.a_2(1370021, new SettingsSlot(R.string.dialog_close), false);
}
