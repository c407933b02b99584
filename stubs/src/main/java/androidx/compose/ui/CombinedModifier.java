/* Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

public final class CombinedModifier implements h0.o_2 {
    public final h0.o_2 outer;
    public final h0.o_2 inner;

    public CombinedModifier(h0.o_2 outer, h0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        outer.collect(out);
        inner.collect(out);
    }

    /**
     * The library prints the elements as one bracketed, comma-separated list instead.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
