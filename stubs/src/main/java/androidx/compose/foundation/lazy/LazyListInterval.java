/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and contentType by index, and the
 * item content, a composable (LazyItemScope, index, composer, changed).
 */
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
