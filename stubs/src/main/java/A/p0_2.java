/* Stand-in for the minified androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (b). */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new r0_2(y_2.spacing(arrangement), alignment);
    }
}
