/* Stand-in for the minified kotlin.collections.EmptySet. */
package d4;

import java.util.Set;

public final class x_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
