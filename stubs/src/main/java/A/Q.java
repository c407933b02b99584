/* Stand-in for the minified androidx.compose.foundation.layout.FlowLayoutKt: FlowRow(...). */
package A;

import androidx.compose.material3.internal.Nodes;

public final class Q {
    /** FlowRowScopeInstance. */
    public static final Y_2 a = new Y_2() {
    };

    private Q() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
     * content, composer, changed): a row of its items.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        Nodes.begin(composer, "row", modifier);
        Nodes.content(content, a, composer);
        Nodes.end(composer);
    }
}
