/* Stand-in for androidx.compose.foundation.layout's FlowRowScope and FlowRow (Kotlin API): a row of its items. */
package androidx.compose.foundation.layout

import androidx.compose.material3.internal.Nodes

interface FlowRowScope

private object FlowRowScopeInstance : FlowRowScope

fun FlowRow(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    Nodes.begin(null, "row", modifier)
    FlowRowScopeInstance.content()
    Nodes.end(null)
}
