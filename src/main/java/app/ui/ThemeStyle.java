/*
 * Builds a Material-style color scheme from one seed color `tlo` and a ThemeMode, then renders
 * `content` through S.c2_2.a with that scheme. The mode chooses the branch: AUTO reads the night
 * bits of the current Configuration, JASNY takes the light branch, CIEMNY keeps the dark one, and
 * any other value throws. In each branch a few seed-dependent roles (primary, containers,
 * secondary) are blended from the seed with o0.K_2.t. The other roles come from fixed constants or
 * U.c_2 fields. A ThemeUpdater holding the same arguments is stored on the recompose scope at the
 * end, on both the skip path and the full path.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.ThemeMode;

import app.settings.ThemeColors;
import app.settings.ThemeUpdater;

public abstract class ThemeStyle {
    public static final void ThemeContent(final long tlo, final ThemeMode tryb, final d0.a_2 content, V.p_2 composer, final int i) {
        q4.i_2.e(tryb, "tryb");
        composer.X(1276091156);
        int changed;
        // Each parameter has its own slot of flag bits. If the caller's `i` leaves the slot empty,
        // it is set to 4 when composer.f(tlo) is true and to 2 otherwise. The same pattern uses
        // 32/16 for tryb and 256/128 for content.
        if ((i & 6) == 0) {
            changed = (composer.f(tlo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(tryb) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2+16+128, so this matches only when all three slots hold their lower value and
        // bit 1 (147 minus 146) is clear. Only then, and if composer.C() is true, composer.Q()
        // runs and no scheme is built.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1493081417);
            // 1 selects the dark scheme; AUTO follows the system night mode
            int useDark = 1;
            if (tryb == ThemeMode.AUTO) {
                // Any night-mode value other than UI_MODE_NIGHT_YES, including undefined, switches
                // AUTO to the light branch.
                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode
                        & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                    useDark = 0;
                }
            } else if (tryb != ThemeMode.JASNY) {
                if (tryb != ThemeMode.CIEMNY) {
                    // An enum value outside the three handled modes throws E1.o_2; it gets no
                    // default scheme.
                    throw new E1.o_2();
                }
            } else {
                useDark = 0;
            }
            composer.q(false);
            long base = o0.K_2.d(tlo);
            S.e0_2 colorScheme;
            if (useDark != 0) {
                long primary;
                // In the dark branch, a seed whose o0.K_2.u value is below 0.3 is blended 0.38
                // toward o0.t_2.c. For example, u=0.2 is blended and u=0.5 is used as is.
                if (o0.K_2.u(base) < 0.3F) {
                    primary = o0.K_2.t(base, o0.t_2.c, 0.38F);
                } else {
                    primary = base;
                }
                // The text color on primary is chosen from the adjusted primary, not the raw seed:
                // ThemeColors.darkText when its u value is above 0.45, otherwise o0.t_2.c.
                long onPrimary = o0.K_2.u(primary) > 0.45F ? ThemeColors.darkText : o0.t_2.c;
                long primaryContainer = o0.K_2.t(base, o0.t_2.b, 0.58F);
                long white = o0.t_2.c;
                long onPrimaryContainer = o0.K_2.t(base, white, 0.78F);
                long secondary = o0.K_2.t(primary, o0.K_2.d(4288916160L), 0.5F);
                long secondaryContainer = o0.K_2.t(base, o0.K_2.d(4280033328L), 0.75F);
                long onSecondaryContainer = o0.K_2.t(base, white, 0.8F);
                // From here on the background, surface, outline and error roles are fixed
                // constants and do not follow the seed.
                long background = o0.K_2.d(4279309080L);
                long onBackground = o0.K_2.d(4293322991L);
                long surface = o0.K_2.d(4279638303L);
                long onSurface = o0.K_2.d(4293322991L);
                long surfaceVariant = o0.K_2.d(4280493875L);
                long onSurfaceVariant = o0.K_2.d(4290757842L);
                long surfaceContainer = o0.K_2.d(4280033063L);
                long surfaceContainerHigh = o0.K_2.d(4280559667L);
                long surfaceContainerLow = o0.K_2.d(4279769890L);
                long surfaceContainerHighest = o0.K_2.d(4281020476L);
                long surfaceContainerLowest = o0.K_2.d(4279177494L);
                long outline = o0.K_2.d(4287271074L);
                long outlineVariant = o0.K_2.d(4282007373L);
                long error = o0.K_2.d(4294948011L);
                long onError = o0.K_2.d(4285071365L);
                // These roles come straight from U.c_2 fields without any blending.
                long inversePrimary = U.c_2.c;
                long tertiary = U.c_2.k;
                long onTertiary = U.c_2.f;
                long tertiaryContainer = U.c_2.l;
                long onTertiaryContainer = U.c_2.g;
                long inverseSurface = U.c_2.d;
                long inverseOnSurface = U.c_2.b;
                long errorContainer = U.c_2.a;
                long onErrorContainer = U.c_2.e;
                long scrim = U.c_2.h;
                long surfaceBright = U.c_2.i;
                long surfaceDim = U.c_2.j;
                // Arguments are matched by position. primary is passed a second time in the slot
                // after onSurfaceVariant, and ThemeColors.darkText fills the slot right after
                // secondary, so reordering shifts every later role.
                colorScheme = new S.e0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        ThemeColors.darkText, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            } else {
                long primary;
                // The light branch mirrors the dark rule: a seed whose u value is above 0.35 is
                // blended 0.38 toward o0.t_2.b.
                if (o0.K_2.u(base) > 0.35F) {
                    primary = o0.K_2.t(base, o0.t_2.b, 0.38F);
                } else {
                    primary = base;
                }
                long onPrimary = o0.K_2.u(primary) > 0.45F ? ThemeColors.darkText : o0.t_2.c;
                long white = o0.t_2.c;
                long primaryContainer = o0.K_2.t(base, white, 0.82F);
                long black = o0.t_2.b;
                long onPrimaryContainer = o0.K_2.t(base, black, 0.65F);
                long secondary = o0.K_2.t(primary, o0.K_2.d(4284113528L), 0.55F);
                long secondaryContainer = o0.K_2.t(base, white, 0.9F);
                long onSecondaryContainer = o0.K_2.t(base, black, 0.7F);
                long tertiary = o0.K_2.t(primary, o0.K_2.d(4286201501L), 0.5F);
                long background = o0.K_2.d(4294441211L);
                long surface = o0.K_2.d(4294967295L);
                long surfaceVariant = o0.K_2.t(base, o0.K_2.d(4294046454L), 0.93F);
                long onSurfaceVariant = o0.K_2.d(4283060323L);
                long surfaceContainer = o0.K_2.d(4294046712L);
                long surfaceContainerHigh = o0.K_2.d(4293652212L);
                long surfaceContainerLow = o0.K_2.d(4294309626L);
                long surfaceContainerHighest = o0.K_2.d(4293323248L);
                long surfaceContainerLowest = o0.K_2.d(4294967295L);
                long outline = o0.K_2.d(4286218387L);
                long outlineVariant = o0.K_2.d(4292139234L);
                long error = o0.K_2.d(4290386458L);
                long onBackground;
                // Background and surface text share ThemeColors.darkText.
                long onSurface = onBackground = ThemeColors.darkText;
                // The light scheme goes through S.g0_2.e instead of the constructor. white is
                // reused in the slot after secondary and the slot after error, and the two
                // trailing ints are passed unchanged.
                colorScheme = S.g0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, white,
                        secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, error, white, outline, outlineVariant, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        858790928, 8);
            }
            // Shifting left by 3 and masking with 7168 moves content's slot from 128/256 to
            // 1024/2048 (256 becomes 2048), matching content's fourth argument position.
            S.c2_2.a(colorScheme, null, null, content, composer, (changed << 3) & 7168);
        }
        V.k0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The updater receives the caller's original `i`, not the computed flags.
            recomposeScope.d = new ThemeUpdater(tlo, tryb, content, i);
        }
    }
}
