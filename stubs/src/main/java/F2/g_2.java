/* Stand-in for the minified Mobile Ads AdSize: d is the anchored-adaptive flag, k is INVALID. */
package F2;

public final class g_2 {
    public static final g_2 k = new g_2(0, 0);

    public boolean d;

    public g_2(int width, int height) {
    }
}
