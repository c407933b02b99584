/*
 * The app's three-argument composable content (scope, composer, changed flags), a kotlin Function3
 * (p4.f_2) that implementers write as invoke.
 */
package app.function;

/** A function of three arguments. */
public interface ComposableFunction3 extends p4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
