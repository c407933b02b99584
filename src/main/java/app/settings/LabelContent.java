/*
 * Draws one of five fixed buttons, picked by variant, that all run the same $onClick callback.
 * Variants 0, 1, 2 and any other value pass a different label object to S.R2_2.k. Variant 3
 * instead passes FormIcons.buttonIcon to S.R2_2.g. Every branch draws nothing and calls
 * composer.Q() when the low two bits of the second argument equal 2 and composer.C() returns true.
 */
package app.settings;

import app.ui2.SharedContents;

public final class LabelContent implements p4.e_2 {
    /**
     * Chooses the branch in d. Values other than 0 to 3, negative ones included, reach the default
     * branch, so no value throws.
     */
    public final int variant;
    public final p4.a_2 $onClick;

    public LabelContent(p4.a_2 onClick, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variants 0, 1 and 2 differ only in the label object; the remaining arguments
                    // and both trailing numbers are identical.
                    S.R2_2.k(this.$onClick, null, false, null, null, null, null, null, null, SettingsLabels.actionLabel, composer, 805306368, 510);
                }
                return c4.n_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.R2_2.k(this.$onClick, null, false, null, null, null, null, null, null, SettingsLabels.secondaryActionLabel, composer, 805306368, 510);
                }
                return c4.n_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.R2_2.k(this.$onClick, null, false, null, null, null, null, null, null, FormLabels.actionLabel, composer, 805306368, 510);
                }
                return c4.n_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only branch using S.R2_2.g. It takes fewer arguments and its own
                    // trailing numbers, so switching it to a text label means changing the call,
                    // not just the label.
                    S.R2_2.g(this.$onClick, null, false, null, null, FormIcons.buttonIcon, composer, 196608, 30);
                }
                return c4.n_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Every unlisted variant shows SharedContents.actionLabel, so a mistyped
                    // variant still produces a working button with that label.
                    S.R2_2.k(this.$onClick, null, false, null, null, null, null, null, null, SharedContents.actionLabel, composer, 805306368, 510);
                }
                return c4.n_2.a;
            }
        }
    }
}
