/* Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer$default, carried and not drawn. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        // Only scale and translation are recorded; the other arguments are dropped, whereas
        // Compose applies them all.
        return ModifierNodeElement.chain(modifier, "graphicsLayer", scaleX, scaleY, translationX, translationY);
    }
}
