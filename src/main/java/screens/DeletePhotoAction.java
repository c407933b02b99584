/*
 * Deletes the previewed photo (variant 1, the only one used): the entry is rewritten without it
 * (EffectHandler's update variant deletes the file no longer used and rewrites gwarancje.json) and
 * the preview closes.
 */
package screens;

import app.settings.EffectHandler;
import app.ui2.ProductEntry;
import app.ui2.WarrantyStore;

import java.util.ArrayList;
import java.util.List;

public final class DeletePhotoAction implements p4.a_2 {
    /** EffectHandler's variant that replaces the entry with the same id. */
    private static final int UPDATE = 3;
    /** ProductEntry.copy's mask that keeps every field but the photos. */
    private static final int ALL_BUT_PHOTOS = 24575;

    public final WarrantyStore store;
    public final ProductEntry entry;
    public final String photo;
    public final V.W_2 previewed;
    public final int variant;

    public DeletePhotoAction(WarrantyStore store, ProductEntry entry, String photo, V.W_2 previewed, int variant) {
        this.store = store;
        this.entry = entry;
        this.photo = photo;
        this.previewed = previewed;
        this.variant = variant;
    }

    @Override
    public Object a() {
        List<Object> photos = new ArrayList<>(entry.photos);
        photos.remove(photo);
        ProductEntry updated = ProductEntry.copy(entry, null, null, null, null, null, null, 0, 0, 0, null, null, null,
                photos, false, ALL_BUT_PHOTOS);
        store.updateWarranties(new EffectHandler(updated, UPDATE, store));
        previewed.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
