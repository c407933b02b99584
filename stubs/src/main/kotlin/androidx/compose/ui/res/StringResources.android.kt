/* Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the context's strings. */
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)
