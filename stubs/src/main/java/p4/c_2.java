/* Stand-in for the minified kotlin.jvm.functions.Function1: f is invoke. */
package p4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c4.c_2 {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
