/* Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition, with a default. */
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one (the default factory's result, else null). */
    public Object defaultValue() {
        return defaultFactory == null ? null : V.p_2.invoke(defaultFactory);
    }

    /** The value in force in the pass in progress. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) V.p_2.current().consume(this);
    }
}
