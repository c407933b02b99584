/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (its paths are not drawn). */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    /** The paths, each a list of PathNode and its fill. */
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
