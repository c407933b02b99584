/*
 * The actions of the detail screen's top bar: edit (opens the form on this entry), archive or
 * restore from the archive (ActionRunner variant 10 rewrites the entry with the flag flipped) and
 * delete (raises the delete question; the entry goes only once that is confirmed).
 */
package warranty;

import ads.ActionRunner;
import app.function.ComposableFunction3;
import app.ui2.ProductEntry;
import app.ui2.WarrantyStore;

import pl.velvario.gwarancje.R;

public final class DetailTopBarActions implements ComposableFunction3 {
    /** ActionRunner's variant that flips an entry's archived flag. */
    private static final int ARCHIVE = 10;

    public final V.W_2 confirmDelete;
    public final WarrantyStore store;
    public final ProductEntry entry;
    public final p4.a_2 onEdit;

    public DetailTopBarActions(V.W_2 confirmDelete, WarrantyStore store, ProductEntry entry, p4.a_2 onEdit) {
        this.confirmDelete = confirmDelete;
        this.store = store;
        this.entry = entry;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        action(onEdit, "Outlined.Edit", R.string.detail_edit, 1563042186, composer);
        if (entry.archived) {
            action(new ActionRunner(store, ARCHIVE, entry), "Outlined.Unarchive", R.string.detail_unarchive, 1563042187,
                    composer);
        } else {
            action(new ActionRunner(store, ARCHIVE, entry), "Outlined.Archive", R.string.detail_archive, 1563042188,
                    composer);
        }
        p4.a_2 askDelete = () -> {
            confirmDelete.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        action(askDelete, "Outlined.Delete", R.string.detail_delete, 1563042189, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** An IconButton showing the named material icon, described by the string. */
    private static void action(p4.a_2 onClick, String icon, int description, int key, V.p_2 composer) {
        u0.e_2 vector = androidx.compose.material.icons.IconsKt.materialIcon(icon);
        String text = A3.c5.a(description, composer);
        S.R2_2.g(onClick, null, false, null, null, d0.f_2.b(key, (p4.e_2) (c, ch) -> {
            S.P1_2.a(vector, text, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }
}
