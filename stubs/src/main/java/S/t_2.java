/* Stand-in for the minified androidx.compose.material3.AppBarKt: TopAppBar(...). */
package S;

import androidx.compose.material3.internal.Nodes;

public final class t_2 {
    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     * changed, defaults): a row of the navigation icon, the title and the actions.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Nodes.begin(composer, "row", modifier);
        Nodes.content(navigationIcon, composer);
        Nodes.content(title, composer);
        Nodes.content(actions, Nodes.rowScope(), composer);
        Nodes.end(composer);
    }
}
