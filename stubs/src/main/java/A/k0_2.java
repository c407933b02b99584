/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValues. */
package A;

public interface k0_2 {
    /** start, top, end, bottom (dp) */
    float[] values();
}
