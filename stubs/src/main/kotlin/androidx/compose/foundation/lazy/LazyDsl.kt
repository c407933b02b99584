/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListScope, LazyItemScope and LazyRow. A lazy
 * list composes all its items: LazyRow into a "row" node.
 */
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope

fun LazyRow(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListIntervalContent.compose(null, "row", modifier, content)
}
