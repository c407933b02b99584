/*
 * Returns a fixed value chosen by variant: c4.n_2.a for 0 and 1, Boolean.FALSE for 2, and the
 * results of V.d_2 calls for 3 and for any other value.
 */
package ads;

public final class IndexedSupplier implements p4.a_2 {

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return c4.n_2.a;
            case 1:
                return c4.n_2.a;
            case 2:
                return Boolean.FALSE;
            case 3:
                return V.d_2.L("", V.P.q);
            default:
                return V.d_2.K(0);
        }
    }

    public IndexedSupplier(int variant) {
        this.variant = variant;
    }

    public final int variant;
}
