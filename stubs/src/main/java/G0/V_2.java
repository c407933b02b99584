/* Stand-in for a minified Compose UI helper called before the channel is made: nothing to do here. */
package G0;

public final class V_2 {
    private V_2() {
    }

    public static void l() {
    }
}
