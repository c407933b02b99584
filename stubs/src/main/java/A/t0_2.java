/* Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance: a is the instance, b is weight. */
package A;

public class t0_2 extends androidx.compose.foundation.layout.RowScopeInstance implements s0_2 {
    public static final t0_2 a = new t0_2();

    protected t0_2() {
    }

    public h0.o_2 b(Object modifier, float weight, boolean fill) {
        return (h0.o_2) weight(modifier, weight, fill);
    }
}
