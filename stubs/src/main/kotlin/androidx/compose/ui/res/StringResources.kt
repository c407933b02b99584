/* Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource from the composition's Context. */
package androidx.compose.ui.res

fun stringResource(id: Int): String = A3.c5.a(id, null)

fun stringResource(id: Int, vararg formatArgs: Any): String = A3.c5.b(id, arrayOf(*formatArgs), null)
