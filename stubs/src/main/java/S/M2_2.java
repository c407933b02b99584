/* Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator (indeterminate). */
package S;

import androidx.compose.material3.internal.Nodes;

public final class M2_2 {
    private M2_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Nodes.leaf(composer, "progress", modifier);
    }
}
