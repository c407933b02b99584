/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
package androidx.compose.foundation.layout;

/**
 * A LayoutPolicy of kind row with the given spacing and alignment.
 */
public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(float spacing, Object alignment) {
        super("row", spacing, alignment);
    }
}
