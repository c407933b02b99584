/*
 * The app's no-argument callback, a kotlin Function0 (p4.a_2) that implementers write as invoke().
 */
package app.function;

/** A function of no arguments. */
public interface Callback extends p4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
