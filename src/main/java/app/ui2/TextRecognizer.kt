/*
 * Turns an image URI into a ParsedReceipt. It loads the image on the IO dispatcher, runs ML Kit
 * Latin text recognition, flattens the recognized lines with their positions and parses them on
 * the Default dispatcher. The recognizer is closed whether recognition succeeds or throws.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.photos.PhotoStorage.loadImage
import app.ui2.ReceiptParser.parseReceipt
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object TextRecognizer {

    suspend fun recognize(context: Context, uri: Uri): ParsedReceipt {
        val image = withContext(Dispatchers.IO) { loadImage(context, uri) }
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        try {
            // Turns the ML Kit task callbacks into a suspension; a failure resumes with its
            // exception, which propagates out of recognize.
            val visionText = suspendCancellableCoroutine<Text> { continuation ->
                val task = recognizer.process(image)
                task.addOnSuccessListener { continuation.resume(it) }
                task.addOnFailureListener { continuation.resumeWithException(it) }
            }
            val lines = buildList {
                for (block in visionText.textBlocks) {
                    for (line in block.lines) {
                        val bounds = line.boundingBox ?: continue
                        // Each entry is (vertical center, left edge, text); lines without a
                        // bounding box are skipped, and null text becomes empty.
                        add(Triple(bounds.centerY(), bounds.left, line.text ?: ""))
                    }
                }
            }
            return withContext(Dispatchers.Default) { parseReceipt(lines) }
        } finally {
            recognizer.close()
        }
    }
}
