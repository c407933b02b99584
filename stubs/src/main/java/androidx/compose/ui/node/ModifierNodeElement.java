/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain, a
 * name and its values, read by the renderer. Names and values:
 * padding (start, top, end, bottom dp); size (width, height dp, NaN when not set);
 * fill (fraction, "width" | "height" | "both"); weight (weight, fill Boolean);
 * background (color Long, shape); clickable (onClick, enabled Boolean);
 * clip (shape); align (alignment);
 * anything else (scroll, graphicsLayer, pointerInput ...) is carried and not drawn.
 */
package androidx.compose.ui.node;

import java.util.Arrays;
import java.util.List;

public class ModifierNodeElement implements h0.o_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier with this element after it. */
    public static h0.o_2 chain(Object modifier, String name, Object... values) {
        ModifierNodeElement element = new ModifierNodeElement(name, values);
        return modifier instanceof h0.o_2 ? (h0.o_2) ((h0.o_2) modifier).then(element) : element;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
