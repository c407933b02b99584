/* Stand-in for the minified androidx.compose.material3.MaterialThemeKt: MaterialTheme(...). */
package S;

import androidx.compose.material3.internal.Nodes;

public final class c2_2 {
    private c2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and type scale to content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        g0_2.a.provide(colorScheme != null ? colorScheme : g0_2.a.current());
        P3_2.a.provide(typography != null ? typography : P3_2.a.current());
        try {
            Nodes.content(content, composer);
        } finally {
            P3_2.a.release();
            g0_2.a.release();
        }
    }
}
