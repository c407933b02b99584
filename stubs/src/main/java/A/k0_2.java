/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValues. */
package A;

public interface k0_2 {
}
