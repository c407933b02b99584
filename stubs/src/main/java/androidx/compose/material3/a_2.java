/* Stand-in for the minified androidx.compose.material3.SwitchKt: Switch(...). */
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed). R8 dropped the defaults mask; every caller's enabled is a placeholder
     * false, so the switch is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    /** A switch or checkbox node. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        LayoutNode node = Nodes.leaf(composer, kind, modifier);
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        node.set("enabled", enabled);
        return node;
    }
}
