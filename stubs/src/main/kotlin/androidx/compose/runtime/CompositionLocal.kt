/* Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal: values looked up through the composition, with a default. */
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: Any?) {
    /** The value when no provider gives one (the default factory's result, else null). */
    fun defaultValue(): Any? = if (defaultFactory == null) null else V.p_2.invoke(defaultFactory)

    /** The value in force in the pass in progress. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = V.p_2.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
