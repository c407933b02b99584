/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
package androidx.compose.foundation.layout;

/**
 * Forwards the row policy request to A.p0_2.b.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return A.p0_2.b(arrangement, alignment, composer, changed);
    }
}
