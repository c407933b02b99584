/* Stand-in for androidx.compose.foundation.layout's FlowRowScope and FlowRow: a row of its items. */
package androidx.compose.foundation.layout

interface FlowRowScope

fun FlowRow(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    A.Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, Int.MAX_VALUE, null, content,
        null, 0)
}
