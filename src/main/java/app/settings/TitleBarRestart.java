/* Restart of MainFrameKt.showTitleWithBack with the same arguments. */
package app.settings;

/**
 * Captures one showTitleWithBack call's title, back action, actions slot and both flag words, so
 * that d can repeat the call on the given composer.
 */
public final class TitleBarRestart implements p4.e_2 {
    public final String title;
    public final p4.a_2 onBack;
    public final p4.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitleBarRestart(String title, p4.a_2 onBack, p4.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Only the captured changed flags get their lowest bit set and pass through V.d_2.X. The
        // defaults value goes through as stored.
        MainFrameKt.showTitleWithBack(this.title, this.onBack, this.actions, (V.p_2) composer,
                V.d_2.X(this.changed | 1), this.defaults);
        return c4.n_2.a;
    }
}
