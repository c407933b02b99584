/*
 * A scope content (scope, composer, changed) that shows one composable slot. Kind 1 is the
 * navigation rail's header in the wide frame (ScreenLayoutLambda kind 0): it shows the frame's
 * floating-button slot.
 */
package app.settings;

public final class SlotLambda implements p4.f_2 {
    public final int kind;
    public final p4.e_2 slot;

    public SlotLambda(p4.e_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object c(Object scope, Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        if (this.slot != null) {
            this.slot.d(composer, 0);
        }
        return c4.n_2.a;
    }
}
