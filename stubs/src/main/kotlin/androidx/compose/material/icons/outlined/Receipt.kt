/* Stand-in for androidx.compose.material.icons.outlined.Receipt. */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This gives a pathless placeholder vector; the real icon carries drawn paths.
 */
val Icons.Outlined.Receipt: ImageVector
    get() = materialIcon("Outlined.Receipt")
