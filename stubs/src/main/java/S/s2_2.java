/* Stand-in for the minified androidx.compose.material3.NavigationRailKt: NavigationRail(...). */
package S;

import androidx.compose.material3.internal.Nodes;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer,
     * changed): a column of the header and the items.
     */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Object composer, int changed) {
        Nodes.begin(composer, "column", modifier);
        Object scope = Nodes.columnScope();
        Nodes.content(header, scope, composer);
        Nodes.content(content, scope, composer);
        Nodes.end(composer);
    }
}
