/* Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape). */
package H;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    /** CircleShape. */
    public static final e_2 a = new e_2(-1);

    /** Corner radius in dp; -1 for a circle. */
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius.dp). */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
