/*
 * Runs ScanBlocks.run on the given pointer input scope with false and a new ScanBlock built from
 * the three state holders this task was constructed with.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ScanBlockTask(
    private val progressState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run(scope: PointerInputScope) {
        ScanBlocks.run(scope, false, ScanBlock(progressState, statusState, errorState))
    }
}
