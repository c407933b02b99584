/* Stand-in for minified androidx.compose.foundation modifiers: background (a) and clickable (d). */
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static h0.o_2 a(Object modifier, long color, Object shape) {
        return ModifierNodeElement.chain(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static h0.o_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ModifierNodeElement.chain(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
