/*
 * Untyped two-argument combining contract; callers get back whatever the implementation builds
 * from both values.
 */
package app.function;

/** A function that combines two values. */
public interface BiCombiner extends p4.e_2 {
    Object combine(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return combine(first, second);
    }
}
