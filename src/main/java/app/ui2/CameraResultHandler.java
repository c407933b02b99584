/*
 * Handles the camera's result flag. On success it switches the screen into photo-processing mode
 * and starts a ReceiptScanTask in the given coroutine scope for the captured file. The task
 * receives that file both as a Uri and as a File, along with the state holders it fills in from
 * the scan. On failure nothing changes, so the photo state stays as it was.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.io.File;

public final class CameraResultHandler implements p4.c_2 {
    public final Context $context;
    public final MutableState $photos;
    public final File $photoFile;
    public final CoroutineScope $scope;
    public final WarrantyStore $store;
    public final MutableState $scanFailed;
    public final MutableState $scanning;

    public final MutableState $scanResult;
    public final MutableState $shop;
    public final MutableState $date;
    public final MutableState $price;
    public final MutableState $name;


    public CameraResultHandler(File file, CoroutineScope coroutineScope, MutableState scanning, MutableState scanFailed, Context context, WarrantyStore warrantyStore, MutableState photos, MutableState scanResult, MutableState shop, MutableState date, MutableState price, MutableState name) {
        this.$photoFile = file;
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
        // Only a true result counts as a captured photo; false leaves every state holder
        // untouched.
        if (((Boolean) obj).booleanValue()) {
            // The Uri points at the same file the camera wrote, which the task also receives
            // directly.
            Uri fromFile = Uri.fromFile(this.$photoFile);
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
            // The scanning flag is raised and scanFailed cleared before the task starts, so the UI
            // already shows processing while the scan runs.
            this.$scanning.setValue(Boolean.TRUE);
            this.$scanFailed.setValue(Boolean.FALSE);
            // Launched with the builder's default context and start options, so invoke returns
            // without waiting for the scan.
            z4.y_2.q(this.$scope, null, null, new ReceiptScanTask(
                    this.$context,
                    this.$store,
                    fromFile,
                    this.$photoFile,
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
