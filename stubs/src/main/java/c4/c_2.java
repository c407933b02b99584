/* Stand-in for the minified kotlin.Function marker interface. */
package c4;

public interface c_2 extends kotlin.Function<Object> {
}
