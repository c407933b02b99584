/* Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow: f sets the value. */
package C4

import kotlinx.coroutines.flow.MutableStateFlow

interface H_2 : MutableStateFlow<Any?> {
    fun f(value: Any?) {
        this.value = value
    }
}
