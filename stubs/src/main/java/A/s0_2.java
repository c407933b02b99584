/* Stand-in for the minified androidx.compose.foundation.layout.RowScope; a is an outline of weight(modifier, w, fill = true). */
package A;

public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
    static h0.o_2 a(t0_2 scope, Object modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
