/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: Bitmap.asImageBitmap(). */
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = o0.g_2(this)
