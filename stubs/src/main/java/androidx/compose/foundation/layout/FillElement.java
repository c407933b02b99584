/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
package androidx.compose.foundation.layout;

/**
 * Passes fill, fraction and direction to its superclass.
 */
public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(float fraction, String direction) {
        super("fill", fraction, direction);
    }
}
