/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
package A;

public final class l0_2 implements k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative paddings, which Compose's PaddingValues rejects with an exception.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] values() {
        return new float[]{start, top, end, bottom};
    }
}
