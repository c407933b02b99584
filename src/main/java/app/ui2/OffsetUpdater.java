/*
 * Transform-gesture handler that updates three float states. The scale is multiplied by the zoom
 * factor and kept within 1 to 6, while the pan is added to offsetX and offsetY. The centroid and
 * rotation arguments are unpacked but never read.
 */
package app.ui2;

import app.function.QuadCombiner;

public final class OffsetUpdater implements QuadCombiner {
    public final runtime.FloatState $offsetX;
    public final runtime.FloatState $offsetY;
    public final runtime.FloatState $scale;

    public OffsetUpdater(runtime.FloatState scale, runtime.FloatState offsetX, runtime.FloatState offsetY) {
        this.$scale = scale;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        geometry.Offset centroid = (geometry.Offset) obj;
        geometry.Offset pan = (geometry.Offset) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        runtime.FloatState scaleState = this.$scale;
        // Clamped after multiplying: scale 5 with zoom 1.5 gives 7.5 and is stored as 6, while
        // scale 1.5 with zoom 0.5 gives 0.75 and becomes 1.
        scaleState.setFloat(helpers.Ranges.coerceIn(scaleState.getFloat() * zoom, 1.0f, 6.0f));
        runtime.FloatState offsetXState = this.$offsetX;
        float currentX = offsetXState.getFloat();
        // The pan is added as is, with no scaling or bounds.
        offsetXState.setFloat(geometry.Offset.xOf(pan.packedValue) + currentX);
        runtime.FloatState offsetYState = this.$offsetY;
        float currentY = offsetYState.getFloat();
        offsetYState.setFloat(geometry.Offset.yOf(pan.packedValue) + currentY);
        return core.Unit.INSTANCE;
    }
}
