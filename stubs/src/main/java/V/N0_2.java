/* Stand-in for the minified androidx.compose.runtime.State. */
package V;

public interface N0_2 extends androidx.compose.runtime.State<Object> {
}
