/*
 * Stand-in for the minified androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and
 * lightColorScheme (e, with the roles R8 left out filled from the light baseline).
 */
package S;

import o0.K_2;

public final class g0_2 {
    /** LocalColorScheme; the light baseline until MaterialTheme provides one. */
    public static final androidx.compose.material3.ThemeLocal a = new androidx.compose.material3.ThemeLocal(
            e(K_2.d(0xFF6750A4L), K_2.d(0xFFFFFFFFL), K_2.d(0xFFEADDFFL), K_2.d(0xFF21005DL), K_2.d(0xFF625B71L),
                    K_2.d(0xFFFFFFFFL), K_2.d(0xFFE8DEF8L), K_2.d(0xFF1D192BL), K_2.d(0xFF7D5260L),
                    K_2.d(0xFFFEF7FFL), K_2.d(0xFF1D1B20L), K_2.d(0xFFFEF7FFL), K_2.d(0xFF1D1B20L),
                    K_2.d(0xFFE7E0ECL), K_2.d(0xFF49454FL), K_2.d(0xFF6750A4L), K_2.d(0xFFB3261EL),
                    K_2.d(0xFFFFFFFFL), K_2.d(0xFF79747EL), K_2.d(0xFFCAC4D0L), K_2.d(0xFFF3EDF7L),
                    K_2.d(0xFFECE6F0L), K_2.d(0xFFE6E0E9L), K_2.d(0xFFF7F2FAL), K_2.d(0xFFFFFFFFL), 0, 0));

    private g0_2() {
    }

    /** lightColorScheme(...) with the 25 roles the app sets; the trailing $default masks are not needed. */
    public static e0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        // Unlike material3's lightColorScheme, which takes all 36 roles, the eleven roles with no
        // parameter here are always fixed values, and both defaults masks are ignored, so every
        // passed role is used even where a mask bit would pick the default.
        return new e0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, K_2.d(0xFFD0BCFFL), secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, K_2.d(0xFFFFFFFFL),
                K_2.d(0xFFFFD8E4L), K_2.d(0xFF31111DL), background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, K_2.d(0xFF322F35L), K_2.d(0xFFF5EFF7L), error,
                onError, K_2.d(0xFFF9DEDCL), K_2.d(0xFF410E0BL), outline, outlineVariant, K_2.d(0xFF000000L),
                K_2.d(0xFFFEF7FFL), K_2.d(0xFFDED8E1L), surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
