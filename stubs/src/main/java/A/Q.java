/* Stand-in for the minified androidx.compose.foundation.layout.FlowLayoutKt: FlowRow (a), drawn as a row. */
package A;

public final class Q {
    private static final Y_2 SCOPE = new Y_2() {
    };

    private Q() {
    }

    /**
     * Ignores maxItemsInEachRow, maxLines, overflow and verticalArrangement, which the real
     * FlowRow applies.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, V.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("row", modifier);
        node.set("spacing", y_2.spacing(horizontalArrangement));
        node.set("wrap", true);
        V.p_2.invoke(content, SCOPE, composer, 6);
        composer.endNode();
    }
}
