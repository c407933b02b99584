/* Stand-in for the minified androidx.compose.material3.ScaffoldKt: Scaffold(...). */
package S;

import androidx.compose.material3.internal.Nodes;

public final class Y2_2 {
    private Y2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Unlike material3's Scaffold, this stub ignores the colours, FAB position and window
        // insets and just stacks the slots in a column.
        Nodes.begin(composer, "column", modifier);
        Nodes.content(topBar, composer);
        Nodes.begin(composer, "box", null);
        Nodes.content(content, new A.l0_2(0, 0, 0, 0), composer);
        Nodes.end(composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.content(bottomBar, composer);
        Nodes.end(composer);
    }
}
