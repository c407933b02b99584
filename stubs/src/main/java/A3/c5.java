/* Stand-in for the minified androidx.compose.ui.res.StringResources_androidKt: stringResource. */
package A3;

import androidx.compose.material3.internal.Nodes;

public final class c5 {
    private c5() {
    }

    /** stringResource(id), from the composition's Context (so in the app's chosen locale). */
    public static String a(int id, Object composer) {
        return Nodes.context(composer).getResources().getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String b(int id, Object[] formatArgs, Object composer) {
        return Nodes.context(composer).getResources().getString(id, formatArgs);
    }
}
