/* Stand-in for the minified androidx.compose.runtime.MutableState. */
package V;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, N0_2 {
}
