/* Stand-in for the minified androidx.compose.runtime.MutableIntState: h is getIntValue. */
package V;

public interface a0_2 extends androidx.compose.runtime.MutableIntState, W_2 {
    int h();
}
