/* Stand-in for the minified kotlin.collections.SetsKt.setOf. */
package z3;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set a(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
