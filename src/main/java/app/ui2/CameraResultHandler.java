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
    public final MutableState $currentPhotoUri;
    public final File $photoFile;
    public final CoroutineScope $scope;
    public final WarrantyStore $store;
    public final MutableState $takingPhoto;
    public final MutableState $takingPhotoMode;

    public final MutableState $kategoriaUI;
    public final MutableState $gwarancjaUI;
    public final MutableState $ekwiwalentUI;
    public final MutableState $nazwaUI;
    public final MutableState $typUI;


    public CameraResultHandler(File file, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, WarrantyStore warrantyStore, MutableState mutableState3, MutableState stateKategoria, MutableState stateGwarancja, MutableState stateEkwiwalent, MutableState stateNazwa, MutableState stateTyp) {
        this.$photoFile = file;
        this.$scope = coroutineScope;
        this.$takingPhotoMode = mutableState;
        this.$takingPhoto = mutableState2;
        this.$context = context;
        this.$store = warrantyStore;
        this.$currentPhotoUri = mutableState3;
        this.$kategoriaUI = stateKategoria;
        this.$gwarancjaUI = stateGwarancja;
        this.$ekwiwalentUI = stateEkwiwalent;
        this.$nazwaUI = stateNazwa;
        this.$typUI = stateTyp;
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
            MutableState mutableState = this.$takingPhotoMode;
            Boolean bool = Boolean.TRUE;
            // The mode flag is raised and takingPhoto lowered before the task starts, so the UI
            // already shows processing while the scan runs.
            mutableState.setValue(bool);
            this.$takingPhoto.setValue(Boolean.FALSE);
            WarrantyStore warrantyStore = this.$store;
            // Launched with the builder's default context and start options, so invoke returns
            // without waiting for the scan.
            z4.y_2.q(this.$scope, null, null, new ReceiptScanTask(
                    this.$context,
                    warrantyStore,
                    fromFile,
                    this.$photoFile,
                    this.$currentPhotoUri,
                    this.$takingPhotoMode,
                    this.$takingPhoto,
                    this.$kategoriaUI,
                    this.$gwarancjaUI,
                    this.$ekwiwalentUI,
                    this.$nazwaUI,
                    this.$typUI,
                    null
            ), 3);
        }
        return Unit.INSTANCE;
    }
}
