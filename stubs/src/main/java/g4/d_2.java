/* Stand-in for the minified kotlin.coroutines.Continuation. */
package g4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
