/* Stand-in for the minified kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
package d4;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int i(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
