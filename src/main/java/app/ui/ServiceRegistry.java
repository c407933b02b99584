/*
 * Resolves values by class through providers that subclasses supply. get returns null when
 * getProvider has none, while getAllOf reads getSetProvider's provider directly.
 */
package app.ui;

import java.util.Set;

public abstract class ServiceRegistry {
    public Object get(Class cls) {
        P3.a_2 provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getAllOf(Class cls) {
        // Unlike get there is no null check here, so getSetProvider must return a provider for
        // every class asked for.
        return (Set) getSetProvider(cls).get();
    }

    public abstract P3.a_2 getProvider(Class cls);

    public abstract P3.a_2 getSetProvider(Class cls);
}
