/* Stand-in for the minified kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
package d4;

public final class o_2 {
    private o_2() {
    }

    public static int i(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
