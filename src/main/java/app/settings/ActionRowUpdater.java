/* The restart lambda of MessageDialogs.ShowActionRow: calls it again with the arguments it was given. */
package app.settings;

import app.ui.MessageDialogs;

/**
 * Keeps the row's colour, symbol, icon, label, callback and changed flags so the row can be
 * composed again with the same values.
 */
public final class ActionRowUpdater implements p4.e_2 {
    public final long color;
    public final String symbol;
    public final u0.e_2 icon;
    public final String label;
    public final p4.a_2 callback;
    public final int changed;

    public ActionRowUpdater(long color, String symbol, u0.e_2 icon, String label, p4.a_2 callback, int changed) {
        this.color = color;
        this.symbol = symbol;
        this.icon = icon;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed value is passed with bit 1
        // set, through V.d_2.X.
        MessageDialogs.ShowActionRow(color, symbol, icon, label, callback, (V.p_2) composer, V.d_2.X(changed | 1));
        return c4.n_2.a;
    }
}
