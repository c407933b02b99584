/* The measure policies of Column, Row and Box (their real classes ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy share this one). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public class LayoutPolicy implements D0.F_2 {
    public final String kind;
    public final float spacing;
    public final Object alignment;

    public LayoutPolicy(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = kind;
        node.set("spacing", spacing);
        node.set("alignment", alignment);
    }
}
