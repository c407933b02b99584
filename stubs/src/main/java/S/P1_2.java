/* Stand-in for the minified androidx.compose.material3.IconKt: Icon(ImageVector, ...). */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class P1_2 {
    private P1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(u0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(composer, imageVector, contentDescription, modifier, Nodes.given(defaults, 3) ? tint : 0L);
    }

    /**
     * An icon node. Without a content description it carries the vector's name ("Outlined.Home"),
     * so an icon-only button can still be told apart.
     */
    public static LayoutNode emit(Object composer, androidx.compose.ui.graphics.vector.ImageVector imageVector,
            String contentDescription, Object modifier, long tint) {
        LayoutNode node = Nodes.leaf(composer, "icon", modifier);
        String name = contentDescription;
        if (name == null && imageVector != null) {
            name = imageVector.name;
        }
        node.set("contentDescription", name);
        if (Nodes.isColor(tint)) {
            node.set("color", tint);
        }
        return node;
    }
}
