/*
 * The click of an option chip. Built from a value, an int state and a kind (0 and 2: the chip's
 * index, 1: the chip's number), it puts the value into the state. Built from the store and a day
 * count (the reminder chips), it stores that many days before a deadline as the reminder setting.
 */
package app.ui2;

import app.function.Callback;

public final class SelectHandler implements Callback {
    public final int value;
    public final V.a0_2 state;
    /** 0 to 2 for the state form; 3 for the store form. */
    public final int kind;
    public final WarrantyStore store;

    public SelectHandler(int value, V.a0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
        this.store = null;
    }

    public SelectHandler(WarrantyStore store, int days) {
        this.value = days;
        this.state = null;
        this.kind = 3;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.store.updateWarranties(new SelectDaysLambda(this.value));
        } else {
            this.state.setIntValue(this.value);
        }
        return c4.n_2.a;
    }
}
