/* Stand-in for the minified PathNode.MoveTo. */
package u0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
