/*
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed: packedValue holds x and y as float bits
 * (x high, y low), read with xOf and yOf.
 */
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(float x, float y) {
        this.packedValue = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float xOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float yOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
