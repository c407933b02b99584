/* Stand-in for androidx.compose.ui.unit.Density: n0 is toDp(Int). */
package androidx.compose.ui.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float n0(int px) {
        return px / density;
    }
}
