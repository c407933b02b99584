/* Restart of MainFrameKt.showMainFrame with the same arguments. */
package app.settings;

import java.util.List;

/**
 * Holds every argument of MainFrameKt.showMainFrame so the composer can call it again.
 * topBarActions and floatingButton are whatever that call last used, which are the
 * SelectionDefaults values whenever its body ran.
 */
public final class MainFrameRestart implements p4.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final p4.c_2 onSelect;
    public final p4.f_2 topBarActions;
    public final p4.e_2 floatingButton;
    public final K.v_2 snackbarHostState;
    public final d0.a_2 content;
    /**
     * The caller's original changed mask, not the dirty mask showMainFrame builds from it.
     */
    public final int changed;

    public MainFrameRestart(String title, List options, String selected, p4.c_2 onSelect,
            p4.f_2 topBarActions, p4.e_2 floatingButton, K.v_2 snackbarHostState, d0.a_2 content,
            int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.topBarActions = topBarActions;
        this.floatingButton = floatingButton;
        this.snackbarHostState = snackbarHostState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before V.d_2.X, so 0 becomes 1 and 6 becomes 7.
        MainFrameKt.showMainFrame(this.title, this.options, this.selected, this.onSelect,
                this.topBarActions, this.floatingButton, this.snackbarHostState, this.content,
                (V.p_2) composer, V.d_2.X(this.changed | 1));
        return c4.n_2.a;
    }
}
