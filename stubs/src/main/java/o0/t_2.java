/* Stand-in for the minified androidx.compose.ui.graphics.Color: its constants and copy(alpha). */
package o0;

public final class t_2 {
    /** Color.Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = K_2.d(0xFFFFFFFFL);

    private t_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00ffffffL;
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return K_2.d((a << 24) | argb);
    }
}
