/*
 * Handles a Boolean outcome for tempFile. On true it imports the file and stores a copy of the
 * captured item with the new photo added, then it deletes the temporary file either way.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.photos.PhotoStorage;
import app.settings.EffectHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class PhotoImportCallback implements app.function.ValueCallback {
    public final Context context;
    public final WarrantyStore repository;
    public final File tempFile;
    public final ProductEntry item;

    public PhotoImportCallback(Context context, WarrantyStore repository, File tempFile, ProductEntry item) {
        super();
        this.context = context;
        this.repository = repository;
        this.tempFile = tempFile;
        this.item = item;
    }

    @Override
    public final Object invoke(Object result) {
        boolean success = (Boolean) result;
        File photoFile = this.tempFile;
        if (success) {
            Uri uri = Uri.fromFile(photoFile);
            Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
            WarrantyStore store = this.repository;
            // The import must finish before the delete below, because uri points at tempFile. A
            // null result leaves the item unchanged.
            String storedPhoto = PhotoStorage.importPhoto(this.context, store, uri);
            if (storedPhoto != null) {
                ProductEntry entry = this.item;
                // Mask 24575 sets every bit except 8192, so every field comes from entry except
                // photos, which take d4.m_2.w(entry.photos, storedPhoto). The copy starts from the
                // item captured at construction, not from a fresh lookup.
                ProductEntry updated = ProductEntry.copy(entry, null, null, null, null, null, null, 0, 0, 0, null, null,
                        null, d4.m_2.w(entry.photos, storedPhoto), false, 24575);
                store.updateWarranties(new EffectHandler(updated, 3, store));
            }
        }

        photoFile.delete();
        return Unit.INSTANCE;
    }
}
