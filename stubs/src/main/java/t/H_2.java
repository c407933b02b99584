/* Stand-in for minified outlined helpers (data-class hashing, an encoder's descriptor sink). */
package t;

public final class H_2 {
    private H_2() {
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int c(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** Takes a finished encoder descriptor; nothing reads it back. */
    public static void i(Object descriptor) {
    }
}
