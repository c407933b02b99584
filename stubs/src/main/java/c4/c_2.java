/* Stand-in for the minified kotlin.Function: the marker interface of all function types. */
package c4;

public interface c_2 extends kotlin.Function<Object> {
}
