/* Stand-in for a minified foundation.layout window-insets modifier factory (used with h0.a_2.b); not drawn here. */
package A;

public final class V_2 {
    public final int first;
    public final int second;

    public V_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
