/*
 * Takes over a copy of a warranty list another account shared (the tag-0 button, enabled once the
 * code has 8 characters): "przekaz_odbierz" with the code. The sender's label goes to the from
 * state and the data (a JSONObject in the gwarancje.json form) to the received state, for the
 * screen to offer the import (CountItemsSuspend). busy is true while it runs; onMessage gets the
 * outcome or the error text.
 */
package app.settings

import app.network.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LoadDataCoroutine(
    val client: ApiClient,
    val from: V.W_2,
    val code: V.W_2,
    val onMessage: Function1<Any?, Any?>,
    val busy: V.W_2,
    val received: V.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = code.value as String
        busy.value = true
        try {
            val answer = withContext(Dispatchers.IO) { client.receive(key) }
            val data = answer.getJSONObject("dane")
            val label = answer.optString("nazwa", "")
            from.value = label
            received.value = data
            val count = data.optJSONArray("pozycje")?.length() ?: 0
            onMessage.invoke("Odebrano kopię" + (if (label.isEmpty()) "" else " od: $label") + " ($count)")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage.invoke(e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }
}
