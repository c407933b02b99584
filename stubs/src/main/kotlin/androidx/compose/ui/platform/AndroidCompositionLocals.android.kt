/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals
 * the ComposeView (G0.x0_2) provides. From Java: a is LocalConfiguration, b is LocalContext.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal(null)

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(null)

/** The lifecycle owner of the view (the activity). */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any> = ProvidableCompositionLocal(null)

@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
