/*
 * Callback that calls content.h with the stored padding, a fixed Boolean (wide) and the boxed flag
 * 48. Kind 0 passes TRUE and every other kind passes FALSE; the two branches are otherwise the same.
 */
package app.settings;

import A.k0_2;

public final class BooleanContentLambda implements p4.e_2 {
    public final int kind;
    public final d0.a_2 content;
    public final k0_2 padding;

    public BooleanContentLambda(d0.a_2 content, k0_2 padding, int kind) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p0;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, only composer.Q() runs and content.h is not called.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Boolean wide = Boolean.TRUE;
                        Integer flags = 48;
                        // FrameContentLambda builds this with the screen content and the
                        // Scaffold's padding, so h gets the padding as its first argument.
                        this.content.h(this.padding, wide, composer, flags);
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Boolean wide = Boolean.FALSE;
                        Integer flags = 48;
                        this.content.h(this.padding, wide, composer, flags);
                    }
                    return c4.n_2.a;
                }
        }
    }
}
