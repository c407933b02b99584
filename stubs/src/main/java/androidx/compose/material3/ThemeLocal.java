/*
 * Stand-in for the theme's CompositionLocals (LocalColorScheme S.g0_2.a, LocalTypography S.P3_2.a):
 * the value is the default until MaterialTheme provides one around its content. (Once the runtime
 * stand-in is merged this extends V.O0_2, so composer.l(local) reaches defaultValue().)
 */
package androidx.compose.material3;

import java.util.ArrayDeque;
import java.util.Deque;

public class ThemeLocal {
    private final Object defaultValue;
    private final Deque<Object> provided = new ArrayDeque<>();

    public ThemeLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value the content being composed sees. */
    public Object current() {
        return provided.isEmpty() ? defaultValue : provided.peek();
    }

    /** The value when no CompositionLocalProvider gives one: the one MaterialTheme provides, else the default. */
    public Object defaultValue() {
        return current();
    }

    public void provide(Object value) {
        provided.push(value);
    }

    public void release() {
        provided.pop();
    }
}
