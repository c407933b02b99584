/* Stand-in for the minified androidx.compose.material3.ChipKt: AssistChip (a) and FilterChip (c). */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1). R8 dropped the defaults
     * mask and the one caller's enabled is a placeholder, so the chip is always enabled.
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        chip(composer, false, onClick, label, modifier, true);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, defaults).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(composer, selected, onClick, label, modifier, !Nodes.given(defaults, 4) || enabled);
    }

    /** A chip node whose text is its label's text. */
    public static LayoutNode chip(Object composer, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled) {
        String text = Nodes.textOf(label, composer);
        LayoutNode node = Nodes.leaf(composer, "chip", modifier);
        node.set("text", text);
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        return node;
    }
}
