/*
 * Shares a copy of this device's warranty list with another account (the tag-1 button, enabled
 * once the label is filled in): sends the data with the label ("przekaz_wyslij"), puts the 8-
 * character code the server returns into the code state and opens the share chooser with it.
 * busy is true while it runs; onMessage gets the outcome or the error text.
 */
package app.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.network.ApiClient
import app.ui2.WarrantyData
import app.ui2.WarrantyStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.WarrantyJson
import kotlin.coroutines.Continuation

class ShareCoroutine(
    val client: ApiClient,
    val label: V.W_2,
    val onMessage: Function1<Any?, Any?>,
    val context: Context,
    val code: V.W_2,
    val busy: V.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = (label.value as String).trim()
        busy.value = true
        try {
            val key =
                withContext(Dispatchers.IO) {
                    val data = WarrantyStore(context).warrantiesFlow.value as WarrantyData
                    client.share(name, WarrantyJson.toJson(data))
                }
            code.value = key
            val send =
                Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "Kod do przejęcia kopii gwarancji: $key")
            val chooser = Intent.createChooser(send, null)
            if (context !is Activity) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(chooser)
            onMessage.invoke("Kod: $key")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage.invoke(e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }
}
