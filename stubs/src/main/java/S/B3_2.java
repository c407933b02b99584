/* Stand-in for the minified androidx.compose.material3.SurfaceKt: Surface(...) without onClick. */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class B3_2 {
    private B3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults): a box with the colour as background.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.begin(composer, "box", modifier);
        if (Nodes.given(defaults, 2) && Nodes.isColor(color)) {
            node.set("background", color);
        }
        Nodes.content(content, composer);
        Nodes.end(composer);
    }
}
