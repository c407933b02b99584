/* Stand-in for a minified outlined hashing helper. */
package t;

public final class H_2 {
    private H_2() {
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int c(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }
}
