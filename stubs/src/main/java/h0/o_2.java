/*
 * Stand-in for the minified androidx.compose.ui.Modifier: every modifier object is one; the chain
 * is read by the renderer through elements().
 */
package h0;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** Adds this modifier's elements, outermost first. */
    void collect(List<ModifierNodeElement> out);

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        if (other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, (o_2) other);
    }

    /** The elements of a modifier chain (none for null or the empty modifier). */
    static List<ModifierNodeElement> elements(Object modifier) {
        List<ModifierNodeElement> out = new ArrayList<>();
        if (modifier instanceof o_2) {
            ((o_2) modifier).collect(out);
        }
        return out;
    }
}
