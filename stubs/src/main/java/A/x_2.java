/* Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints). */
package A;

public final class x_2 {
    /** The screen density. */
    public final Density a;
    /** The constraints, packed as a1.a_2 reads them. */
    public final long b;

    public x_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Stand-in for the minified androidx.compose.ui.unit.Density: pixels to dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        /** toDp(px). */
        public float n0(int px) {
            return px / density;
        }
    }
}
