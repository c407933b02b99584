/* Stand-in for a minified outlined hashing helper. */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (acc + Integer.hashCode(v)) * m */
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
