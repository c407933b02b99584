/*
 * Stand-in for a minified class R8 merged from foundation.layout: BoxWithConstraints (a) and
 * Spacer (b).
 */
package A;

import android.util.DisplayMetrics;

import androidx.compose.material3.internal.Nodes;

public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed):
     * a box whose content sees the screen's width as its maximum.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        DisplayMetrics metrics = Nodes.context(composer).getResources().getDisplayMetrics();
        Nodes.begin(composer, "box", modifier);
        Nodes.content(content, new x_2(new x_2.Density(metrics.density), a1.a_2.a(metrics.widthPixels)), composer);
        Nodes.end(composer);
    }

    /** Spacer(modifier), its parameters swapped by R8. */
    public static void b(Object composer, Object modifier) {
        Nodes.leaf(composer, "spacer", modifier);
    }
}
