/* Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance; b is weight(1f) on the empty modifier. */
package A;

import androidx.compose.ui.node.ModifierNodeElement;

public final class B_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** weight(Modifier, 1f, fill = true) */
    public static h0.o_2 b() {
        return ModifierNodeElement.chain(h0.l_2.a, "weight", 1f, true);
    }
}
