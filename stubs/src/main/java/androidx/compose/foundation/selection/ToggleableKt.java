/* Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable(value, enabled, onValueChange). */
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static h0.o_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return ModifierNodeElement.chain(modifier, "toggleable", value, enabled, onValueChange);
    }
}
