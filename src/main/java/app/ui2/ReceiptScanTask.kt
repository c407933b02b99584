/*
 * Runs one receipt scan. It imports the image as a photo and appends its stored name to the photo
 * list, runs text recognition on the image, deletes the temp file and clears the scanning flag.
 * It then either flags failure or copies the parsed fields into form state, keeping a price, shop
 * or name the user already entered.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.photos.PhotoStorage.importPhoto
import androidx.compose.runtime.MutableState
import java.io.File
import java.time.LocalDate

internal class ReceiptScanTask(
    private val context: Context,
    private val store: WarrantyStore,
    private val imageUri: Uri,
    private val tempFile: File?,
    private val photosState: MutableState<List<String>>,
    private val scanningState: MutableState<Boolean>,
    private val scanFailedState: MutableState<Boolean>,
    private val scanResultState: MutableState<ParsedReceipt?>,
    private val shopState: MutableState<String?>,
    private val dateState: MutableState<String?>,
    private val priceState: MutableState<Double?>,
    private val nameState: MutableState<String>,
    // The Java launchers pass null here, as for a compiled suspend lambda; launch supplies its own.
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A null result from importPhoto leaves the list unchanged.
        importPhoto(context, store, imageUri)?.let { photosState.value = photosState.value + it }
        val parsed = runCatching { TextRecognizer.recognize(context, imageUri) }.getOrNull()
        // Cleanup and the scanning reset run before the result check, so the failure and success
        // paths both end with them; a recognition error has already become null.
        tempFile?.delete()
        scanningState.value = false
        if (parsed == null || (parsed.total == null && parsed.date == null && parsed.merchant == null)) {
            scanFailedState.value = true
        } else {
            scanResultState.value = parsed
            parsed.merchant?.let { if (shopState.value.isNullOrBlank()) shopState.value = it }
            val date = parsed.date
            // A date later than today is ignored, and the previous date state is kept.
            if (date != null && !date.isAfter(LocalDate.now())) dateState.value = date.toString()
            if (priceState.value == null) {
                // With exactly one item, that item's price is the total; otherwise the receipt
                // total, which may be null.
                priceState.value = if (parsed.items.size == 1) parsed.items[0].second else parsed.total
            }
            if (nameState.value.isBlank() && parsed.items.size == 1) {
                nameState.value = parsed.items[0].first
            }
        }
    }
}
