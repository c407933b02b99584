/*
 * Stand-in for the minified kotlinx.coroutines.CoroutineScope. It is the real interface, so a
 * scope made for Java (for example `E4.d_2 scope = realScope::getCoroutineContext;`) also goes to
 * Kotlin code and to launch.
 */
package E4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
