/*
 * Handles a picked gallery image. A non-null Uri raises scanning, clears scanFailed and launches a
 * ReceiptScanTask in the given scope with that Uri and the form state holders. Unlike the camera
 * path there is no local file, so null goes in its place; the holders are the same as the camera
 * path's. A null Uri, meaning no image was chosen, does nothing.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class GalleryResultHandler implements p4.c_2 {
    public final CoroutineScope $scope;
    public final WarrantyStore $store;
    public final MutableState $scanFailed;
    public final MutableState $scanning;
    public final MutableState $name;

    public final MutableState $photos;
    public final MutableState $scanResult;
    public final MutableState $shop;
    public final MutableState $date;
    public final MutableState $price;

    public final Context $context;

    public GalleryResultHandler(CoroutineScope coroutineScope, MutableState scanning, MutableState scanFailed, Context context, WarrantyStore warrantyStore, MutableState photos, MutableState scanResult, MutableState shop, MutableState date, MutableState price, MutableState name) {
        this.$scope = coroutineScope;
        this.$scanning = scanning;
        this.$scanFailed = scanFailed;
        this.$context = context;
        this.$store = warrantyStore;
        this.$photos = photos;
        this.$scanResult = scanResult;
        this.$shop = shop;
        this.$date = date;
        this.$price = price;
        this.$name = name;
    }

    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri leaves both photo flags exactly as they were.
        if (uri != null) {
            this.$scanning.setValue(Boolean.TRUE);
            this.$scanFailed.setValue(Boolean.FALSE);
            // The launch does not wait, so the handler returns Unit before the scan finishes.
            z4.y_2.q(this.$scope, null, null, new ReceiptScanTask(
                    this.$context,
                    this.$store,
                    uri,
                    null,
                    this.$photos,
                    this.$scanning,
                    this.$scanFailed,
                    this.$scanResult,
                    this.$shop,
                    this.$date,
                    this.$price,
                    this.$name,
                    null
            ), 3);
        }
        return Unit.INSTANCE;
    }
}
