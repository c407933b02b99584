/* Stand-in for the minified androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (kept for the composition's life here). */
package z3;

public final class C_2 {
    private C_2() {
    }

    public static Object b(Object[] inputs, Object saver, String key, p4.a_2 init, V.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.L();
        if (invalid || value == V.l_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
