/* Stand-in for the minified kotlin.jvm.functions.Function2: d is invoke. */
package p4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c4.c_2 {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
