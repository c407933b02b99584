/*
 * Handles a picked gallery image. A non-null Uri raises takingPhotoMode, clears takingPhoto and
 * launches a ReceiptScanTask in the given scope with that Uri and the form state holders. Unlike
 * the camera path there is no local file, so null goes in its place, and targetNameField is handed
 * to the task as well. A null Uri, meaning no image was chosen, does nothing.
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
    public final MutableState $takingPhoto;
    public final MutableState $takingPhotoMode;
    /**
     * targetNameField is only passed on to the scan task; this handler never reads or writes it.
     */
    public final MutableState $targetNameField;

    public final MutableState $kategoriaUI;
    public final MutableState $gwarancjaUI;
    public final MutableState $ekwiwalentUI;
    public final MutableState $nazwaUI;
    public final MutableState $typUI;

    public final Context $context;

    public GalleryResultHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, WarrantyStore warrantyStore, MutableState stateKategoria, MutableState stateGwarancja, MutableState stateEkwiwalent, MutableState stateNazwa, MutableState stateTyp, MutableState targetNameField) {
        this.$scope = coroutineScope;
        this.$takingPhotoMode = mutableState;
        this.$takingPhoto = mutableState2;
        this.$context = context;
        this.$store = warrantyStore;
        this.$kategoriaUI = stateKategoria;
        this.$gwarancjaUI = stateGwarancja;
        this.$ekwiwalentUI = stateEkwiwalent;
        this.$nazwaUI = stateNazwa;
        this.$typUI = stateTyp;
        this.$targetNameField = targetNameField;
    }

    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri leaves both photo flags exactly as they were.
        if (uri != null) {
            MutableState mutableState = this.$takingPhotoMode;
            Boolean bool = Boolean.TRUE;
            mutableState.setValue(bool);
            this.$takingPhoto.setValue(Boolean.FALSE);
            WarrantyStore warrantyStore = this.$store;
            // The launch does not wait, so the handler returns Unit before the scan finishes.
            z4.y_2.q(this.$scope, null, null, new ReceiptScanTask(
                    this.$context,
                    warrantyStore,
                    uri,
                    null,
                    this.$kategoriaUI,
                    this.$takingPhotoMode,
                    this.$takingPhoto,
                    this.$gwarancjaUI,
                    this.$ekwiwalentUI,
                    this.$nazwaUI,
                    this.$typUI,
                    this.$targetNameField,
                    null
            ), 3);
        }
        return Unit.INSTANCE;
    }
}
