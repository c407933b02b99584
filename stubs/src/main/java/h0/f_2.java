/* Stand-in for the minified androidx.compose.ui.Alignment.Vertical. */
package h0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
