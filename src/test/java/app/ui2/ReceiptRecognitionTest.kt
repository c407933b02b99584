/*
 * Runs a bundled receipt image through TextRecognizer on the main dispatcher and checks the parsed
 * shop, tax id, date, total and items. Robolectric's main looper does not run queued work by
 * itself, so the test idles it in a loop until the job finishes or 60 seconds pass.
 */
package app.ui2

import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A receipt photo through text recognition (tesseract behind the ML Kit stand-in) and the parser. */
@RunWith(RobolectricTestRunner::class)
class ReceiptRecognitionTest {
    @Test
    fun receiptPhotoGivesShopDateTotalAndItems() {
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.cacheDir, "receipt.png")
        // Copies the test resource into the cache directory so a file Uri can point at it.
        javaClass.getResourceAsStream("/receipt.png")!!.use { input -> photo.outputStream().use { input.copyTo(it) } }

        val scan = MainScope().async(Dispatchers.Main) { TextRecognizer.recognize(context, Uri.fromFile(photo)) }
        val deadline = System.currentTimeMillis() + 60_000
        while (!scan.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // await returns the parsed receipt or rethrows what recognition threw.
        val receipt = runBlocking { scan.await() }

        assertEquals("Sklep ELEKTRO-MAX", receipt.merchant)
        assertEquals("5250001234", receipt.taxId)
        assertEquals(LocalDate.of(2024, 5, 14), receipt.date)
        assertEquals(169.97, receipt.total!!, 0.001)
        // The two items sum to the 169.97 total.
        assertEquals(listOf("Czajnik elektryczny" to 129.99, "Filtr do wody" to 39.98), receipt.items)
    }
}
