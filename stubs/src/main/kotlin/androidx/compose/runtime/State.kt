/* Stand-in for androidx.compose.runtime.State, MutableState and SnapshotMutationPolicy: value holders the composition reads. */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
