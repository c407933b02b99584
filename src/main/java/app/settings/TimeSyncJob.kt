/*
 * Suspending job that hands the repository's API client service to its TimeSync store and runs the
 * time sync against it.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class TimeSyncJob(val repo: SettingsRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repo.timeStore.sync(repo.apiClient.service)
    }
}
