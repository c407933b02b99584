/* Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy. */
package A;

public class r0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public r0_2(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
