/*
 * Suspending job that hands the repository's API client service to its TimeSync store and runs the
 * time sync against it.
 */
package app.settings

import app.common.TimeSync
import kotlinx.coroutines.CoroutineScope

class SaveConfigJob(val repo: SettingsRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = repo
        val timeSync: TimeSync = repo.timeStore
        // A service of any other type makes this cast throw ClassCastException before any sync
        // starts.
        val client = repo.apiClient.service
        timeSync.sync(client)
    }
}
