/* Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap. */
package V;

import java.util.Map;

public class g0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public g0_2(Map<Object, Object> values) {
        super(values);
    }
}
