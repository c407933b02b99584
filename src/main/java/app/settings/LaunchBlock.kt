/*
 * The coroutine EffectHandler variant 1 launches for a message: shows it in the repository's
 * snackbar (SettingsRepository.showMessage), which takes as long as the snackbar stays.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LaunchBlock(
    val repo: SettingsRepository,
    val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.showMessage(text)
    }
}
