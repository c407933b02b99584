/* Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a). */
package A;

public final class y_2 {
    private y_2() {
    }

    /**
     * Builds a new policy on every call; the real columnMeasurePolicy remembers it across
     * recompositions.
     */
    public static A_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new A_2(spacing(arrangement), alignment);
    }

    static float spacing(Object arrangement) {
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
            return ((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement).spacing();
        }
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return ((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement).spacing();
        }
        return 0;
    }
}
