/* Restart of ThemeStyle.ThemeContent with the same seed colour, mode and content. */
package app.settings;

import ads.ThemeMode;

import app.ui.ThemeStyle;

/**
 * Holds the arguments of one ThemeStyle.ThemeContent call, so that d can repeat the call with
 * whatever composer it is handed.
 */
public final class ThemeUpdater implements p4.e_2 {
    public final long seed;
    public final ThemeMode mode;
    public final d0.a_2 content;
    public final int changed;

    public ThemeUpdater(long seed, ThemeMode mode, d0.a_2 content, int changed) {
        this.seed = seed;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument to d is ignored. Instead, the captured changed flags go in with
        // their lowest bit set, passed through V.d_2.X.
        ThemeStyle.ThemeContent(this.seed, this.mode, this.content, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return c4.n_2.a;
    }
}
