/* Stand-in for minified androidx.compose.foundation.layout functions: BoxWithConstraints (a) and Spacer (b). */
package A;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** BoxWithConstraints: the content gets the screen's width as its constraints. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, V.p_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density(metrics.density);
        composer.beginNode("box", modifier);
        V.p_2.invoke(content, new x_2(density, a1.a_2.a(metrics.widthPixels)), composer, 6);
        composer.endNode();
    }

    /** Spacer(modifier) */
    public static void b(V.p_2 composer, Object modifier) {
        composer.beginNode("spacer", modifier);
        composer.endNode();
    }
}
