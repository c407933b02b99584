/* Stand-in for the minified PathNode.RelativeArcTo (radii and x delta; R8 fixed the other fields). */
package u0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, arcStartDx);
    }
}
