/*
 * The confirm button of the detail screen's delete question: it closes the question, removes the
 * entry and its photo files (EffectHandler's delete variant rewrites gwarancje.json) and goes back.
 */
package warranty;

import app.settings.EffectHandler;
import app.settings.SettingsSlot;
import app.ui2.ProductEntry;
import app.ui2.WarrantyStore;

import pl.velvario.gwarancje.R;

public final class DeleteConfirmButton implements p4.e_2 {
    /** EffectHandler's variant that drops the entry with the given id (its default branch). */
    private static final int DELETE = 4;

    public final V.W_2 confirmDelete;
    public final WarrantyStore store;
    public final ProductEntry entry;
    public final p4.a_2 onBack;

    public DeleteConfirmButton(V.W_2 confirmDelete, WarrantyStore store, ProductEntry entry, p4.a_2 onBack) {
        this.confirmDelete = confirmDelete;
        this.store = store;
        this.entry = entry;
        this.onBack = onBack;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        p4.a_2 onClick = () -> {
            confirmDelete.setValue(Boolean.FALSE);
            store.updateWarranties(new EffectHandler(entry.itemId, DELETE, store));
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
        S.R2_2.k(onClick, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1407519133, new SettingsSlot(R.string.detail_delete), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
