/* Stand-in for minified outlined helpers (data-class hashing, the failure of an unused encoder). */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (acc + Integer.hashCode(v)) * m */
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** The exception an encoder that must not be used throws for the value. */
    public static RuntimeException b(Object value) {
        return new UnsupportedOperationException("no encoder for " + value);
    }
}
