/*
 * Callback that calls state.h with the stored label, a fixed Boolean and the boxed flag 48. Kind 0
 * passes TRUE and every other kind passes FALSE; the two branches are otherwise the same.
 */
package app.settings;

import A.k0_2;

public final class BooleanContentLambda implements p4.e_2 {
    public final int kind;
    public final d0.a_2 state;
    public final k0_2 label;

    public BooleanContentLambda(d0.a_2 state, k0_2 label, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p0;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, only composer.Q() runs and state.h is not called.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Boolean value = Boolean.TRUE;
                        Integer flags = 48;
                        // TopBarLambda builds this with its own state and scope, so h gets the
                        // scope as its first argument.
                        this.state.h(this.label, value, composer, flags);
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Boolean value = Boolean.FALSE;
                        Integer flags = 48;
                        this.state.h(this.label, value, composer, flags);
                    }
                    return c4.n_2.a;
                }
        }
    }
}
