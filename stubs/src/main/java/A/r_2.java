/* Stand-in for the minified androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (e). */
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("box", 0, alignment);
    }
}
