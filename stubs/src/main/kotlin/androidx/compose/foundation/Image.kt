/* Stand-in for androidx.compose.foundation.ImageKt: Image of a bitmap or of a vector. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    z3.C3.image(null, bitmap, contentDescription, modifier)
}

fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    S.P1_2.emit(null, imageVector, contentDescription, modifier, 0L)
}
