/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package A;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, f_2 {
}
