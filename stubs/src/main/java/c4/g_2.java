/* Stand-in for the minified kotlin.Pair: l is first, m is second. */
package c4;

public final class g_2 {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        l = first;
        m = second;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
