/*
 * The register and password-reset submits, run by SettingsSectionHost.launchAction; a failure is
 * thrown as ApiException with the text for the form's error line.
 * - kind 0 (REJESTRACJA): creates the account with e-mail and password and signs in; the server's
 *   message goes to the notice state; then goes back.
 * - the five-argument form (PRZYPOMNIENIE, step 1): asks the server to send a reset code to the
 *   e-mail; its message goes to the requestMessage state and confirmStep becomes true.
 * - kind 1 (PRZYPOMNIENIE, step 2): the code and the new password; signs in, then goes back.
 */
package app.settings

import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RegisterLambda private constructor(
    private val kind: Int,
    private val client: ApiService,
    private val onBack: p4.a_2?,
    private val email: V.W_2,
    private val second: V.W_2,
    private val third: V.W_2,
) : suspend (CoroutineScope) -> Unit {
    /** Reset step 1: requestMessage receives the server's message, confirmStep becomes true. */
    constructor(
        client: ApiService,
        email: V.W_2,
        requestMessage: V.W_2,
        confirmStep: V.W_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(REQUEST_CODE, client, null, email, requestMessage, confirmStep)

    /** kind 0: (password, notice); kind 1: (code, new password). */
    constructor(
        client: ApiService,
        onBack: p4.a_2,
        email: V.W_2,
        second: V.W_2,
        third: V.W_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, client, onBack, email, second, third)

    override suspend fun invoke(scope: CoroutineScope) {
        val address = email.value as String
        when (kind) {
            REGISTER -> {
                val password = second.value as String
                val message = withContext(Dispatchers.IO) { client.register(address, password) }
                third.value = message.ifEmpty { null }
                onBack!!.a()
            }
            CONFIRM_RESET -> {
                val code = second.value as String
                val password = third.value as String
                withContext(Dispatchers.IO) { client.confirmReset(address, code, password) }
                onBack!!.a()
            }
            else -> {
                val message = withContext(Dispatchers.IO) { client.requestReset(address) }
                second.value = message
                third.value = true
            }
        }
    }

    private companion object {
        const val REGISTER = 0
        const val CONFIRM_RESET = 1
        const val REQUEST_CODE = 2
    }
}
