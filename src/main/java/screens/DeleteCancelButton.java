/*
 * The cancel button of the detail screen's delete question (variant 4, the only one used): the
 * same button as LabelContent's variant 4, which lowers the flag that shows the question.
 */
package screens;

import app.ui2.SharedContents;

public final class DeleteCancelButton implements p4.e_2 {
    public final V.W_2 flag;
    public final int variant;

    public DeleteCancelButton(V.W_2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        S.R2_2.k(new StateLambda(flag, 19), null, false, null, null, null, null, null, null, SharedContents.actionLabel,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
