/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that a composition pass
 * builds. kind says what it is, props hold what the renderer (G0.x0_2) needs to show and drive it,
 * modifier is the node's modifier chain.
 *
 * kinds: column, row, box (layouts; also the default), text, button, field, switch, checkbox,
 * radio, chip, icon, image, dialog, list, divider, spacer, progress, view (an Android view).
 * props (all optional): "text" String; "onClick" a function of no argument; "enabled" Boolean;
 * "checked"/"selected" Boolean; "onCheckedChange" a function of one Boolean; "value" String and
 * "onValueChange" a function of one String (fields); "label"/"placeholder" String (fields: the
 * hint); "isError" Boolean; "onDismiss" a function of no argument (dialogs); "color"/"background"
 * Long (packed Compose colour); "bitmap" android.graphics.Bitmap and "contentDescription" String
 * (images, icons); "view" android.view.View (kind view). Functions are invoked with V.p_2.invoke.
 * The layouts set "spacing" Float (dp between children), "alignment" and, for FlowRow, "wrap".
 * The modifier's elements (h0.o_2.elements) carry padding, size, fill, weight, background,
 * clickable, clip and align (see ModifierNodeElement); G0.x0_2 renders the tree
 * through ViewRenderer.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public String kind = "box";
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    /** The texts of this node and its descendants, in order. */
    public String text() {
        StringBuilder builder = new StringBuilder();
        collectText(this, builder);
        return builder.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder builder) {
        Object text = node.props.get("text");
        if (text != null) {
            builder.append(text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, builder);
        }
    }
}
