/* Stand-in for the minified kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value). */
package C4

import kotlinx.coroutines.flow.MutableStateFlow

object x_2 {
    @JvmStatic
    fun b(value: Any?): H_2 = Flow(MutableStateFlow(value))

    private class Flow(flow: MutableStateFlow<Any?>) : H_2, MutableStateFlow<Any?> by flow
}
