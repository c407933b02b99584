/*
 * Fixed colours of the app theme (ThemeStyle): the dark text colour used on light roles
 * (onBackground/onSurface in the light scheme, onSecondary in the dark one, onPrimary on a light
 * primary), as a packed Compose colour.
 */
package app.settings;

public final class ThemeColors {
    public static final long darkText = o0.K_2.d(0xFF1C1B1FL);

    private ThemeColors() {
    }
}
