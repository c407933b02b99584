/* Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy. */
package androidx.compose.foundation.layout;

/**
 * Forwards the Box policy request to A.r_2.e.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
