/* Stand-in for the minified kotlin.jvm.functions.Function3: c is invoke. */
package p4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c4.c_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
