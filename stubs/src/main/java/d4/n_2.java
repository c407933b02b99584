/* Stand-in for the minified kotlin.collections.CollectionsKt (list builders). */
package d4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** Finishes a list built with e4.b_2. */
    public static List c(e4.b_2 builder) {
        return builder.build();
    }

    /** lastIndex */
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static List g(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
