/* Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal: a(value) is provides. */
package V;

public class O0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public O0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
