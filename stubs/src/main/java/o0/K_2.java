/*
 * Stand-in for the minified androidx.compose.ui.graphics.ColorKt (with RectangleShape): a colour is
 * the packed Compose value, an sRGB ARGB int in the high 32 bits.
 */
package o0;

public final class K_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lerp(start, stop, fraction), per sRGB channel. */
    public static long t(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            int channel = Math.round(a + (b - a) * fraction);
            argb |= (long) Math.max(0, Math.min(255, channel)) << shift;
        }
        return d(argb);
    }

    /** luminance(): relative luminance of the sRGB colour, 0 to 1. */
    public static float u(long color) {
        int argb = (int) (color >>> 32);
        double r = linear((argb >> 16) & 0xff);
        double g = linear((argb >> 8) & 0xff);
        double b = linear(argb & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
