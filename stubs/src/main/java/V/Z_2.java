/* Stand-in for the minified androidx.compose.runtime.MutableFloatState: h is the float value. */
package V;

public interface Z_2 extends androidx.compose.runtime.MutableFloatState, W_2 {
    float h();
}
