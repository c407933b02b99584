/* Restart of AuthScreenKt.showSelectionDialog (the main frame) with the same arguments. */
package app.settings;

import java.util.List;

public final class SelectionDialogRestart implements p4.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final p4.c_2 onSelect;
    public final p4.f_2 slot;
    public final p4.e_2 addButton;
    public final K.v_2 state;
    public final d0.a_2 content;
    public final int changed;

    public SelectionDialogRestart(String title, List options, String selected, p4.c_2 onSelect, p4.f_2 slot,
            p4.e_2 addButton, K.v_2 state, d0.a_2 content, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.slot = slot;
        this.addButton = addButton;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AuthScreenKt.showSelectionDialog(this.title, this.options, this.selected, this.onSelect, this.slot,
                this.addButton, this.state, this.content, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return c4.n_2.a;
    }
}
