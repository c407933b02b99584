/*
 * Untyped four-argument combining contract; callers get back whatever the implementation builds
 * from all four values.
 */
package app.function;

/** A function that combines four values. */
public interface QuadCombiner extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, c4.c_2 {
    Object combine(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine(first, second, third, fourth);
    }
}
