/*
 * Stand-in for the minified androidx.compose.ui.unit.Constraints: here only a maximum width in pixels,
 * Integer.MAX_VALUE for none.
 */
package a1;

public final class a_2 {
    private a_2() {
    }

    /** Constraints with this maximum width. */
    public static long a(int maxWidth) {
        return maxWidth & 0xffffffffL;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
