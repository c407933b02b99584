/* Stand-in for androidx.compose.ui.unit.Dp and Int.dp. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(this.toFloat())
