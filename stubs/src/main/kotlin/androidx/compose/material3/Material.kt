/*
 * Stand-in for the material3 composables the Kotlin code calls by their real names. Each emits the
 * node the Java stand-ins (S.*) emit; content lambdas are plain () -> Unit composed into the
 * current pass. Modifiers are passed on untyped; colours are packed colours (0 for the default).
 */
package androidx.compose.material3

import androidx.compose.material3.internal.Nodes
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = S.g0_2.a.current() as ColorScheme

    val typography: Typography
        get() = S.P3_2.a.current() as Typography
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) {
    S.P1_2.emit(null, imageVector, contentDescription, modifier, tint)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    S.R2_2.button(null, onClick, modifier, enabled, content)
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    a_2.toggle(null, "checkbox", checked, onCheckedChange, modifier, enabled)
}

/** A row of NavigationBarItem chips. */
fun NavigationBar(modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    tonalElevation: Any? = null, windowInsets: Any? = null, content: () -> Unit) {
    Nodes.begin(null, "row", modifier)
    content()
    Nodes.end(null)
}

fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    S.d0_2.chip(null, selected, onClick, label, modifier, enabled)
}

fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    S.d0_2.chip(null, selected, onClick, label, modifier, enabled)
}
