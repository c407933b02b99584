/* Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy. */
package A;

/**
 * Takes a plain spacing in dp where the real ColumnMeasurePolicy takes a vertical Arrangement.
 */
public class A_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public A_2(float spacing, Object alignment) {
        super("column", spacing, alignment);
    }
}
