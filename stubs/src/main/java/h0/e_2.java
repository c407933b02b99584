/* Stand-in for the minified androidx.compose.ui.Alignment.Horizontal. */
package h0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
