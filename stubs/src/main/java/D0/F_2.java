/* Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy. */
package D0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
