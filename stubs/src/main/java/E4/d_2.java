/* Stand-in for the minified kotlinx.coroutines.CoroutineScope. */
package E4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
