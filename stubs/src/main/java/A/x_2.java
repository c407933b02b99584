/* Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a is the density, b the constraints. */
package A;

public final class x_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public x_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
