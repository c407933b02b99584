/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical. */
package A;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
