/* Stand-in for the minified androidx.compose.foundation.layout.SizeKt: fill elements, size, width, height (dp). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Builds size and fill modifiers: the fill ones chain the shared FillElement constants, and the
 * size ones append a size element to the chain.
 */
public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(1f, "width");
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(1f, "both");

    private c_2() {
    }

    /** fillMaxSize() */
    public static h0.o_2 b(Object modifier) {
        return (h0.o_2) ((h0.o_2) modifier).then(c);
    }

    /** fillMaxWidth() */
    public static h0.o_2 c(Object modifier) {
        return (h0.o_2) ((h0.o_2) modifier).then(a);
    }

    /** size(dp) */
    public static h0.o_2 l(Object modifier, float size) {
        return ModifierNodeElement.chain(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static h0.o_2 m(Object modifier, float width, float height) {
        return ModifierNodeElement.chain(modifier, "size", width, height);
    }

    /** Modifier.width(dp) */
    public static h0.o_2 p(float width) {
        return ModifierNodeElement.chain(h0.l_2.a, "size", width, Float.NaN);
    }
}
