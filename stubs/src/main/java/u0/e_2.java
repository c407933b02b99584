/* Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector. */
package u0;

import java.util.List;

/**
 * Hands name and paths to ImageVector.
 */
public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
