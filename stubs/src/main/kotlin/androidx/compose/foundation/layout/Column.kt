/* Stand-in for androidx.compose.foundation.layout's Column (Kotlin API): a column node holding its content. */
package androidx.compose.foundation.layout

import androidx.compose.material3.internal.Nodes

fun Column(modifier: Any? = null, content: ColumnScope.() -> Unit) {
    Nodes.begin(null, "column", modifier)
    (Nodes.columnScope() as ColumnScope).content()
    Nodes.end(null)
}
