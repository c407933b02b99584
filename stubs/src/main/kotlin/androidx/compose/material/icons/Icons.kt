/* Stand-in for androidx.compose.material.icons.Icons: the icon sets the extension properties hang on. */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Outlined
}

private val cache = HashMap<String, ImageVector>()

/** A named vector without paths (the renderer draws a placeholder for every vector). */
fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { u0.d_2(name, false).b() }
