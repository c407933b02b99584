/* Stand-in for the minified ColorDarkTokens of material3: the dark roles ThemeStyle takes as they are. */
package U;

import o0.K_2;

public final class c_2 {
    /** ErrorContainer. */
    public static final long a = K_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long b = K_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long c = K_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long d = K_2.d(0xFFE6E0E9L);
    /** OnErrorContainer. */
    public static final long e = K_2.d(0xFFF9DEDCL);
    /** OnTertiary. */
    public static final long f = K_2.d(0xFF492532L);
    /** OnTertiaryContainer. */
    public static final long g = K_2.d(0xFFFFD8E4L);
    /** Scrim. */
    public static final long h = K_2.d(0xFF000000L);
    /** SurfaceBright. */
    public static final long i = K_2.d(0xFF3B383EL);
    /** SurfaceDim. */
    public static final long j = K_2.d(0xFF141218L);
    /** Tertiary. */
    public static final long k = K_2.d(0xFFEFB8C8L);
    /** TertiaryContainer. */
    public static final long l = K_2.d(0xFF633B48L);

    private c_2() {
    }
}
