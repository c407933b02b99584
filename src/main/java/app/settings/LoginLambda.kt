/*
 * The login submit (AuthMode.LOGOWANIE), run by SettingsSectionHost.launchAction: signs in with the
 * form's e-mail and password, then goes back. A failure (wrong password, no connection) is thrown
 * as ApiException with the text for the form's error line.
 */
package app.settings

import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LoginLambda(
    val client: ApiService,
    val onBack: p4.a_2,
    val email: V.W_2,
    val password: V.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val address = email.value as String
        val secret = password.value as String
        withContext(Dispatchers.IO) { client.login(address, secret) }
        onBack.a()
    }
}
