/*
 * What EffectHandler variant 0 hands its DisposableEffect: when the settings leave the composition
 * it takes the EventObserver off the lifecycle it was added to.
 */
package app.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.t_2
import app.observers.EventObserver

class ObserverRemover(
    val owner: t_2,
    val observer: EventObserver,
    val repo: SettingsRepository,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        owner.g().removeObserver(observer)
    }
}
