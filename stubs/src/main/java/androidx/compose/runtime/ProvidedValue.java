/* Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value to provide. */
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<T> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
