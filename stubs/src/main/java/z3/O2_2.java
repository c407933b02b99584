/* Stand-in for the minified androidx.compose.ui.draw.ClipKt: clip(shape). */
package z3;

import androidx.compose.ui.node.ModifierNodeElement;

public final class O2_2 {
    private O2_2() {
    }

    public static h0.o_2 a(Object modifier, Object shape) {
        return ModifierNodeElement.chain(modifier, "clip", shape);
    }
}
