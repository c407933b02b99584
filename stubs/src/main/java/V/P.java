/*
 * Stand-in for a minified Compose runtime class that types both Composer.Empty (V.l_2.a) and the
 * structural-equality policy (q) given to mutableStateOf.
 */
package V;

public final class P implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final P q = new P("StructuralEqualityPolicy");

    private final String name;

    P(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return name;
    }
}
