/*
 * Stand-in for the minified getter of an Icons.Outlined vector, the one categoryIcon shows for
 * ProductType ordinal 0 (RTV. Which icon it is is not known; the vector is named Outlined.Kitchen and
 * has no path (the renderer draws a placeholder for every vector).
 */
package A3;

public final class x6 {
    private x6() {
    }

    public static u0.e_2 a() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Kitchen");
    }
}
