/* Stand-in for the minified kotlin.collections.CollectionsKt (list builders). */
package d4;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf */
    public static List f(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf */
    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** Finishes a list built with e4.b_2. */
    public static List c(e4.b_2 builder) {
        return builder.build();
    }
}
