/*
 * Calls Composables.render again with the stored modifier, defaults and changed value, taking the
 * composer from the callback argument. Every variant takes the same path, so variant only tells
 * instances apart.
 */
package ads;

import app.ui.Composables;

public final class RecomposeUpdater implements p4.e_2 {
    @Override
    public final Object d(Object composer, Object changedArg) {
        int variant = this.variant;
        // changedArg is unboxed and then ignored; the value passed on comes from the stored
        // changed field.
        V.p_2 $composer = (V.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // changed | 1 forces bit 0 on before V.d_2.X; for changed 6 that gives 7.
                int updatedChanged = V.d_2.X(this.changed | 1);
                h0.o_2 modifier = this.modifier;
                Composables.render(updatedChanged, this.defaults, $composer, modifier);
                return c4.n_2.a;
            }
            case 1: {
                int updatedChanged = V.d_2.X(this.changed | 1);
                h0.o_2 modifier = this.modifier;
                Composables.render(updatedChanged, this.defaults, $composer, modifier);
                return c4.n_2.a;
            }
            case 2: {
                int updatedChanged = V.d_2.X(this.changed | 1);
                h0.o_2 modifier = this.modifier;
                Composables.render(updatedChanged, this.defaults, $composer, modifier);
                return c4.n_2.a;
            }
            case 3: {
                int updatedChanged = V.d_2.X(this.changed | 1);
                h0.o_2 modifier = this.modifier;
                Composables.render(updatedChanged, this.defaults, $composer, modifier);
                return c4.n_2.a;
            }
            default: {
                int updatedChanged = V.d_2.X(this.changed | 1);
                h0.o_2 modifier = this.modifier;
                Composables.render(updatedChanged, this.defaults, $composer, modifier);
                return c4.n_2.a;
            }
        }
    }


    public RecomposeUpdater(final h0.o_2 modifier, final int changed, final int defaults, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int variant;
    public final h0.o_2 modifier;
    /**
     * Stored once at construction, so every render call from this instance starts from the same
     * value.
     */
    public final int changed;
    public final int defaults;
}
