/* Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(alignment) aligns in the box. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public h0.o_2 a(Object alignment) {
        return new ModifierNodeElement("align", alignment);
    }
}
