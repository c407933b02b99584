/*
 * Watches the app's lifecycle for the settings (EffectHandler variant 0 adds it, ObserverRemover
 * takes it off again). Each time the app comes to the front (ON_START) it asks the server for the
 * current configuration (SettingsRepository.refreshConfig, which itself skips the network under
 * Robolectric) and then, on a device, syncs the clock with the server's (TimeSyncJob). kind 1 is
 * the one kind the app uses.
 */
package app.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.t_2
import app.settings.SettingsRepository
import app.settings.TimeSyncJob
import kotlinx.coroutines.launch

class EventObserver(
    val repo: SettingsRepository,
    val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: t_2,
        event: Lifecycle.Event,
    ) {
        if (event != Lifecycle.Event.ON_START) {
            return
        }
        repo.scope.launch {
            repo.refreshConfig()
            if (repo.isRealDevice) {
                TimeSyncJob(repo)(this)
            }
        }
    }
}
