/* Stand-in for the minified kotlin.collections.ArraysKt: m is filterNotNull (listOfNotNull(vararg)). */
package d4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List m(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
