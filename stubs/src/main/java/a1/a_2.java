/* Stand-in for the minified androidx.compose.ui.unit.Constraints: here a constraint is the max width in pixels (negative: unbounded). */
package a1;

public final class a_2 {
    private a_2() {
    }

    /** Constraints with this max width. */
    public static long a(int maxWidth) {
        return maxWidth;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
