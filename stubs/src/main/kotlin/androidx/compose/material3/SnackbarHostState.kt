/*
 * Stand-in for androidx.compose.material3.SnackbarHostState: shows one message at a time (K.v_2's a)
 * for the snackbar's duration; showSnackbar suspends until it is gone. Showing and hiding a message
 * recomposes, as a state would. The Java callers see it as K.v_2.
 */
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : K.v_2() {
    private val mutex = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        a = message
        androidx.compose.runtime.Recomposer.stateChanged()
        try {
            delay(
                when (duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                },
            )
        } finally {
            a = null
            androidx.compose.runtime.Recomposer.stateChanged()
        }
        SnackbarResult.Dismissed
    }
}
