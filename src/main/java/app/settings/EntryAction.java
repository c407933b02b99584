/*
 * The delete confirmation's action on the shown entry (ScreenLambda mode 2, kind 2): closes the
 * dialog (state = false), removes the entry and its photo files from the store (EffectHandler's
 * delete variant, written to gwarancje.json), then calls the callback (back to the list).
 */
package app.settings;

import app.ui2.ProductEntry;
import app.ui2.WarrantyStore;

public final class EntryAction implements p4.a_2 {
    public final int kind;
    public final WarrantyStore store;
    public final ProductEntry entry;
    public final p4.a_2 callback;
    public final V.W_2 state;

    public EntryAction(WarrantyStore store, ProductEntry entry, p4.a_2 callback, V.W_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.entry = entry;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.store.updateWarranties(new EffectHandler(this.entry.itemId, 4, this.store));
        this.callback.a();
        return c4.n_2.a;
    }
}
