/*
 * The default slots of MainFrameKt's two frames (ComposableSingletons of that file): the top-bar
 * actions and the rail header / floating button of the main frame, and the actions of the title bar
 * with a back arrow. All three are empty.
 */
package app.settings;

public final class SelectionDefaults {
    /** Top-bar actions of the main frame (RowScope content): none. */
    public static final d0.a_2 topContent = new d0.a_2(-1201311407, (p4.f_2) (scope, composer, changed) -> c4.n_2.a, false);
    /** Rail header / floating button of the main frame: none. */
    public static final d0.a_2 sideContent = new d0.a_2(1623390781, (p4.e_2) (composer, changed) -> c4.n_2.a, false);
    /** Actions of the title bar with a back arrow (RowScope content): none. */
    public static final d0.a_2 emptyActions = new d0.a_2(-1030398617, (p4.f_2) (scope, composer, changed) -> c4.n_2.a, false);

    private SelectionDefaults() {
    }
}
