/*
 * The labels of the complaint dialog's two ground chips (SettingsContentRenderer case 2):
 * non-conformity with the contract first, the warranty second.
 */
package app.ui2;

import pl.velvario.gwarancje.R;

public final class ChipLabels implements p4.e_2 {
    public static final d0.a_2 firstChipLabel = new d0.a_2(-1951703240, new ChipLabels(R.string.deadline_conformity), false);
    public static final d0.a_2 secondChipLabel = new d0.a_2(-1951703239, new ChipLabels(R.string.deadline_warranty), false);

    private final int label;

    private ChipLabels(int label) {
        this.label = label;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        S.H3_2.b(A3.c5.a(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
