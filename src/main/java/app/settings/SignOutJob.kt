/*
 * The "sign out" job (ActionRunner variant 6): tells the server to end the session and ends it on
 * this device.
 */
package app.settings

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SignOutJob(
    val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { client.logout() }
    }
}
