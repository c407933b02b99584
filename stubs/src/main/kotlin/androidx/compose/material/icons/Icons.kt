/* Stand-in for androidx.compose.material.icons.Icons: the icon sets the extension properties hang on. */
package androidx.compose.material.icons

object Icons {
    object Outlined
}

private val cache = HashMap<String, u0.e_2>()

/** A named vector without paths (the renderer draws a placeholder for every vector). */
fun materialIcon(name: String): u0.e_2 = cache.getOrPut(name) { u0.d_2(name, false).b() }
