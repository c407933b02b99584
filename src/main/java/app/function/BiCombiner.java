/*
 * Untyped two-argument combining contract; callers get back whatever the implementation builds
 * from both values.
 */
package app.function;

/** A function that combines two values. */
public interface BiCombiner extends c4.c_2 {
    Object combine(Object first, Object second);
}
