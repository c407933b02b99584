/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it tells the node it is set on what layout it is. */
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public interface MeasurePolicy {
    /** Sets the node's kind (column, row, box) and layout props ("spacing" Float dp, "alignment"). */
    void applyTo(LayoutNode node);
}
