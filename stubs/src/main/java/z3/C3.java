/* Stand-in for the minified androidx.compose.foundation.ImageKt: Image(ImageBitmap, ...). */
package z3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class C3 {
    private C3() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed), as R8 trimmed it. */
    public static void b(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Object modifier,
            Object contentScale, Object composer, int changed) {
        image(composer, bitmap, contentDescription, modifier);
    }

    /** An image node with the bitmap. */
    public static LayoutNode image(Object composer, androidx.compose.ui.graphics.ImageBitmap bitmap,
            String contentDescription, Object modifier) {
        LayoutNode node = Nodes.leaf(composer, "image", modifier);
        node.set("bitmap", bitmap != null ? bitmap.bitmap() : null);
        node.set("contentDescription", contentDescription);
        return node;
    }
}
