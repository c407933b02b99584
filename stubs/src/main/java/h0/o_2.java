/* Stand-in for the minified androidx.compose.ui.Modifier (skeleton; the chain comes with the UI stand-in). */
package h0;

public interface o_2 {
}
