/*
 * The photo preview's pinch zoom: the pointerInput block that runs detectTransformGestures with an
 * OffsetUpdater over the scale and the two offsets it was constructed with.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PinchZoomGesture(
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p4.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: PointerInputScope) {
        scope.detectTransformGestures(false, OffsetUpdater(scale, offsetX, offsetY) as (Offset, Offset, Float, Float) -> Unit)
    }

    /** pointerInput calls the block with its scope and a continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(first as PointerInputScope, second as Continuation<Unit>)
    }
}
