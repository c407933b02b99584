/* Stand-in for the minified androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String, ...). */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

/**
 * Records an outlined text field as a layout node holding value, callback, label, placeholder,
 * enabled and error flags; readOnly, visualTransformation, singleLine, maxLines, keyboard options,
 * prefix and suffix are ignored here, though the real material3 field applies them.
 */
public final class D2_2 {
    private D2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        String labelText = Nodes.textOf(label, composer);
        String placeholderText = Nodes.textOf(placeholder, composer);
        LayoutNode node = Nodes.begin(composer, "field", modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        if (labelText != null) {
            node.set("label", labelText);
        }
        if (placeholderText != null) {
            node.set("placeholder", placeholderText);
        }
        node.set("enabled", !Nodes.given(defaults, 3) || enabled);
        node.set("isError", Nodes.given(defaults, 13) && isError);
        Nodes.content(leadingIcon, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.end(composer);
    }
}
