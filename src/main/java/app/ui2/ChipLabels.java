/*
 * The labels of the complaint dialog's two ground chips (SettingsContentRenderer case 2):
 * non-conformity with the contract first, the warranty second.
 */
package app.ui2;

import app.settings.SettingsSlot;

import pl.velvario.gwarancje.R;

public final class ChipLabels {
    public static final d0.a_2 firstChipLabel = new d0.a_2(-1951703240, new SettingsSlot(R.string.deadline_conformity),
            false);
    public static final d0.a_2 secondChipLabel = new d0.a_2(-1951703239, new SettingsSlot(R.string.deadline_warranty),
            false);

    private ChipLabels() {
    }
}
