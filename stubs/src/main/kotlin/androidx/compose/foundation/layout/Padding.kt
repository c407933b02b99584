/* Stand-in for androidx.compose.foundation.layout.PaddingKt's Kotlin API: Modifier.padding. */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.j(this as h0.o_2, start.value, top.value, end.value, bottom.value)
