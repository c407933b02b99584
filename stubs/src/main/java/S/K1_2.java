/* Stand-in for the minified androidx.compose.material3 floating action button. */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class K1_2 {
    private K1_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource, composer, changed): a button with the icon and text.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        LayoutNode node = Nodes.begin(composer, "button", modifier);
        node.set("onClick", onClick);
        node.set("enabled", true);
        Nodes.content(icon, composer);
        Nodes.content(text, Nodes.rowScope(), composer);
        Nodes.end(composer);
    }
}
