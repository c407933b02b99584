/* Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion holder: b is the companion. */
package F0;

public final class k {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {
    }
}
