/* Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, block), carried and not run. */
package z0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    private u_2() {
    }

    public static h0.o_2 a(Object modifier, Object key, Object block) {
        return ModifierNodeElement.chain(modifier, "pointerInput", key, block);
    }
}
