/* Stand-in for the minified kotlinx.coroutines.CoroutineScope. */
package z4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
