/*
 * Two-argument callback that renders one of two kinds of content, chosen by kind. Kinds 0 and 1
 * pass the K.v_2 held in content to R2_2.j. Any other kind passes content as a u0.e_2 to P1_2.a,
 * together with a tint read from the composer. Every branch returns c4.n_2.a.
 */
package app.settings;

import S.P1_2;
import S.R2_2;

public final class ScreenContentLambda implements p4.e_2 {
    /**
     * Both 0 and 1 take the same path, so only values other than 0 and 1 change the behaviour.
     */
    public final int kind;
    public final Object content;

    public ScreenContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, only composer.Q() runs and nothing is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K.v_2 hostState = (K.v_2) this.content;
                        // In kinds 0 and 1 a null content draws nothing, while the default branch
                        // casts content and passes it on without a null check.
                        if (hostState != null) {
                            R2_2.j(hostState, null, null, composer, 0);
                        }
                    }
                    return c4.n_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K.v_2 hostState = (K.v_2) this.content;
                        if (hostState != null) {
                            R2_2.j(hostState, null, null, composer, 0);
                        }
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The tint is field a of the S.e0_2 that composer.l returns for S.g0_2.a,
                        // so it follows whatever value the composer holds for that key.
                        long iconTint = ((S.e0_2) composer.l(S.g0_2.a)).a;
                        P1_2.a((u0.e_2) this.content, null, null, iconTint, composer, 48, 4);
                    }
                    return c4.n_2.a;
                }
        }
    }
}
