/*
 * Stand-in for the theme's CompositionLocals (LocalColorScheme S.g0_2.a, LocalTypography S.P3_2.a):
 * the value is the default until MaterialTheme provides one around its content; composer.l(local)
 * gets it through the default factory.
 */
package androidx.compose.material3;

import java.util.ArrayDeque;
import java.util.Deque;

public class ThemeLocal extends V.O0_2 {
    private final Object defaultValue;
    private final Deque<Object> provided = new ArrayDeque<>();

    public ThemeLocal(Object defaultValue) {
        this(new Lookup(), defaultValue);
    }

    private ThemeLocal(Lookup lookup, Object defaultValue) {
        super(lookup);
        lookup.local = this;
        this.defaultValue = defaultValue;
    }

    /** The value the content being composed sees. */
    public Object current() {
        return provided.isEmpty() ? defaultValue : provided.peek();
    }

    public void provide(Object value) {
        provided.push(value);
    }

    public void release() {
        provided.pop();
    }

    /** The default factory: the value MaterialTheme provides, else the default. */
    private static final class Lookup implements kotlin.jvm.functions.Function0<Object> {
        ThemeLocal local;

        @Override
        public Object invoke() {
            return local.current();
        }
    }
}
