/* Stand-in for the minified kotlin.collections.EmptyList. */
package d4;

import java.util.List;

public final class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
