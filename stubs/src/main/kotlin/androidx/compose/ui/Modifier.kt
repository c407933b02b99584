/* Stand-in for androidx.compose.ui.Modifier: a chain of elements; the companion is the empty modifier. Every modifier is also an h0.o_2. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : h0.l_2()
}
