/*
 * The text of the detail screen's delete question, naming the entry (variant 1, the only one used).
 */
package warranty;

import app.ui2.ProductEntry;

import pl.velvario.gwarancje.R;

public final class DeleteQuestionText implements p4.e_2 {
    public final ProductEntry entry;
    public final int variant;

    public DeleteQuestionText(ProductEntry entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        String question = A3.c5.b(R.string.detail_delete_question, new Object[]{entry.name}, composer);
        S.H3_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
