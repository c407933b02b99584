/* Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, the policies, the property delegates, collectAsState. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = V.P.q as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state that reads the flow's value and recomposes when the flow changes. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = V.p_2.current()
    val changed = composer.changedInstance(this)
    var holder = composer.rememberedValue()
    if (changed || holder === Composer.Empty) {
        holder = StateFlowState(this as StateFlow<Any?>)
        composer.updateRememberedValue(holder)
    }
    return holder as State<T>
}

internal class StateFlowState(private val flow: StateFlow<Any?>) : V.W_2, RememberObserver {
    private var job: Job? = null
    private var seen: Any? = flow.value

    override var value: Any?
        get() = flow.value.also { seen = it }
        set(newValue) {
            (flow as? MutableStateFlow<Any?>)?.value = newValue
        }

    override fun onRemembered() {
        // This stub collects on a fresh MainScope and calls Recomposer.stateChanged when an
        // emission differs from the last value read; Compose's collectAsState takes an optional
        // CoroutineContext and collects through produceState instead.
        job = MainScope().launch {
            flow.collect { if (it != seen) Recomposer.stateChanged() }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}
