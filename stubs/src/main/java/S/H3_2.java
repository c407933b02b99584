/* Stand-in for the minified androidx.compose.material3.TextKt: Text(String, ...). */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class H3_2 {
    private H3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults): a text node; the colour when one is given.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier, Nodes.given(defaults, 2) ? color : 0L);
    }

    /** A text node with this text and, unless 0, colour. */
    public static LayoutNode emit(Object composer, String text, Object modifier, long color) {
        LayoutNode node = Nodes.leaf(composer, "text", modifier);
        node.set("text", text);
        if (Nodes.isColor(color)) {
            node.set("color", color);
        }
        return node;
    }
}
