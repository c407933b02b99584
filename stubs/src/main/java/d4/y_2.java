/* Stand-in for the minified kotlin.collections.MapsKt. */
package d4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue: throws NoSuchElementException for a missing key */
    public static Object a(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
