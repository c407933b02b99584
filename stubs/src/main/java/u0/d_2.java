/* Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon uses it). */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor). */
    public static void a(d_2 builder, List nodes, o0.Q fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
