/*
 * The labels of LabelContent's variants 0 and 1: the update dialog's "download" and "later"
 * buttons.
 */
package app.settings;

import pl.velvario.gwarancje.R;

public final class SettingsLabels {
    private SettingsLabels() {
    }

    public static final d0.a_2 actionLabel = new d0.a_2(1370011, new SettingsSlot(R.string.update_download), false);
    public static final d0.a_2 secondaryActionLabel = new d0.a_2(1370012, new SettingsSlot(R.string.update_later), false);
}
