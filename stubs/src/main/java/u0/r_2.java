/* Stand-in for the minified PathNode.RelativeMoveTo. */
package u0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
