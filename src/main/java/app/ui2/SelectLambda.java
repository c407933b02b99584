/*
 * The click of a warranty-months chip in the form: the months become the chip's number and the
 * typed expiry date is cleared, so the expiry follows from the months again.
 */
package app.ui2;

import app.function.Callback;

public final class SelectLambda implements Callback {
    public final int months;
    /** Holds the months as a Double. */
    public final V.W_2 monthsState;
    /** Holds the expiry date text. */
    public final V.W_2 expiryText;

    public SelectLambda(int months, V.W_2 monthsState, V.W_2 expiryText) {
        this.months = months;
        this.monthsState = monthsState;
        this.expiryText = expiryText;
    }

    @Override
    public final Object invoke() {
        this.monthsState.setValue((double) this.months);
        this.expiryText.setValue("");
        return c4.n_2.a;
    }
}
