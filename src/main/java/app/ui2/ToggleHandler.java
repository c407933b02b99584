/*
 * A click on one of the complaint dialog's two ground chips: mode 0 picks non-conformity with the
 * contract (the Boolean false, four demands offered), mode 1 the warranty (true, only the first two
 * demands). Picking the warranty brings a demand chosen further down the longer list back to the
 * last one the warranty offers, so the chosen index stays valid in the list shown.
 */
package app.ui2;

public final class ToggleHandler implements p4.a_2 {
    /** How many demands the warranty ground offers (the first ones of the longer list). */
    static final int WARRANTY_DEMANDS = 2;

    public final V.W_2 warranty;
    public final V.a0_2 demand;
    public final int mode;

    public ToggleHandler(V.W_2 warranty, V.a0_2 demand, int mode) {
        this.warranty = warranty;
        this.demand = demand;
        this.mode = mode;
    }

    @Override
    public Object a() {
        boolean toWarranty = mode == 1;
        warranty.setValue(toWarranty);
        if (toWarranty && demand.h() >= WARRANTY_DEMANDS) {
            demand.setIntValue(WARRANTY_DEMANDS - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
