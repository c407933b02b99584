/*
 * Stand-in for a minified class R8 merged from several material3 files: AlertDialog (a), Button (b),
 * IconButton (g), OutlinedButton (h), OutlinedCard (i), SnackbarHost (j), TextButton (k) and
 * MaterialTheme.typography (m).
 */
package S;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class R2_2 {
    private R2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        dialog(composer, modifier, onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }

    /** A dialog node: icon, title and text, then a row of the dismiss and confirm buttons. */
    public static void dialog(Object composer, Object modifier, Object onDismissRequest, Object icon, Object title,
            Object text, Object dismissButton, Object confirmButton) {
        LayoutNode node = Nodes.begin(composer, "dialog", modifier);
        node.set("onDismiss", onDismissRequest);
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.begin(composer, "row", null);
        Nodes.content(dismissButton, composer);
        Nodes.content(confirmButton, composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, !Nodes.given(defaults, 2) || enabled, content);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, !Nodes.given(defaults, 2) || enabled, content);
    }

    /** TextButton, same parameters as Button. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, !Nodes.given(defaults, 2) || enabled, content);
    }

    /** A button node with its RowScope content inside. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = Nodes.begin(composer, "button", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        Nodes.content(content, Nodes.rowScope(), composer);
        Nodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.begin(composer, "button", modifier);
        node.set("onClick", onClick);
        node.set("enabled", !Nodes.given(defaults, 2) || enabled);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed): a box
     * holding its ColumnScope content in a column.
     */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        Nodes.begin(composer, "box", modifier);
        Nodes.begin(composer, "column", null);
        Nodes.content(content, Nodes.columnScope(), composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message on show, if any. */
    public static void j(K.v_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState != null ? hostState.a : null;
        if (message != null) {
            Nodes.begin(composer, "box", modifier);
            H3_2.emit(composer, message, null, 0L);
            Nodes.end(composer);
        }
    }

    /** MaterialTheme.typography. */
    public static O3_2 m(Object composer) {
        return (O3_2) P3_2.a.current();
    }
}
