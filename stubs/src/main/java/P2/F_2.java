/* Stand-in for the minified androidx.savedstate.SavedStateRegistry: providers saved under their keys. */
package P2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    private final Map<String, V1.a_2> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider */
    public void f(String key, V1.a_2 provider) {
        // A repeated key silently replaces its provider; the real registry throws.
        providers.put(key, provider);
    }

    public void save(Bundle out) {
        Bundle all = new Bundle();
        for (Map.Entry<String, V1.a_2> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().a());
        }
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
