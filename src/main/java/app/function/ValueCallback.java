/*
 * The app's one-argument callback, a kotlin Function1 (p4.c_2) that implementers write as
 * invoke(value); the store's updateWarranties takes it as its p4.c_2 updater.
 */
package app.function;

/** A function of one argument. */
public interface ValueCallback extends p4.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }
}
