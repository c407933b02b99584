/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Chains a weight element onto the modifier, without the check in Compose that rejects a weight
 * that is not above zero.
 */
public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierNodeElement.chain(modifier, "weight", weight, fill);
    }
}
