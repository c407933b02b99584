/*
 * Restart lambda of the two list screens: it keeps one call's arguments and replays the call with
 * the composer it is given. Variant 4 is DocumentListScreen (the third argument is onNowa, a
 * p4.a_2), variant 5 ReminderListScreen (the third argument is onPrzypomnienia, a p4.c_2).
 */
package screens;

import app.ui.documents.DocumentScreensKt;
import app.ui2.WarrantyStore;

public final class DocumentListLambda implements p4.e_2 {
    public final int variant;
    public final WarrantyStore store;
    public final p4.c_2 onOtworz;
    public final Object third;
    public final h0.o_2 modifier;
    public final int changed;

    public DocumentListLambda(WarrantyStore store, p4.c_2 onOtworz, Object third, h0.o_2 modifier, int changed,
            int variant) {
        this.variant = variant;
        this.store = store;
        this.onOtworz = onOtworz;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.d_2.X(this.changed | 1);
        if (this.variant == 5) {
            DocumentScreensKt.ReminderListScreen(this.store, this.onOtworz, (p4.c_2) this.third, this.modifier,
                    (V.p_2) composer, flags);
        } else {
            DocumentScreensKt.DocumentListScreen(this.store, this.onOtworz, (p4.a_2) this.third, this.modifier,
                    (V.p_2) composer, flags);
        }
        return c4.n_2.a;
    }
}
