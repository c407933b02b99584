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

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Any? = null,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    S.c2_2.a(colorScheme, shapes, typography, content, null, 0)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) {
    S.P1_2.emit(null, imageVector, contentDescription, modifier, tint)
}

fun Button(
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

fun OutlinedButton(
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

fun IconButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    S.R2_2.button(null, onClick, modifier, enabled, content)
}

fun ExtendedFloatingActionButton(
    text: () -> Unit,
    icon: () -> Unit,
    onClick: () -> Unit,
    modifier: Any? = null,
    expanded: Boolean = true,
) {
    S.K1_2.a(text, icon, onClick, modifier, expanded, null, 0L, 0L, null, null, null, 0)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    S.D2_2.field(null, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    S.D2_2.field(null, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError)
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any? = null,
    thumbContent: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    a_2.toggle(null, "switch", checked, onCheckedChange, modifier, enabled)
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

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    val node = Nodes.leaf(null, "radio", modifier)
    node.set("selected", selected)
    node.set("onClick", onClick)
    node.set("enabled", enabled)
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    S.d0_2.chip(null, selected, onClick, label, modifier, enabled)
}

fun AssistChip(
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    S.d0_2.chip(null, false, onClick, label, modifier, enabled)
}

fun OutlinedCard(modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, content: () -> Unit) {
    S.R2_2.card(null, modifier, null, content)
}

fun OutlinedCard(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, content: () -> Unit) {
    S.R2_2.card(null, modifier, onClick, content)
}

fun Surface(modifier: Any? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L,
    tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: () -> Unit) {
    val node = Nodes.begin(null, "box", modifier)
    if (Nodes.isColor(color)) node.set("background", color)
    content()
    Nodes.end(null)
}

fun Surface(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null,
    color: Long = 0L, contentColor: Long = 0L, tonalElevation: Any? = null, shadowElevation: Any? = null,
    border: Any? = null, content: () -> Unit) {
    val node = Nodes.begin(null, "button", modifier)
    node.set("onClick", onClick)
    node.set("enabled", enabled)
    if (Nodes.isColor(color)) node.set("background", color)
    content()
    Nodes.end(null)
}

/** content receives zero PaddingValues (A.k0_2). */
fun Scaffold(
    modifier: Any? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: Any? = null,
    content: (A.k0_2) -> Unit,
) {
    S.Y2_2.scaffold(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Any? = null,
    navigationIcon: () -> Unit = {},
    actions: () -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    S.t_2.topBar(null, modifier, title, navigationIcon, actions)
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

/** A column of the header and the NavigationRailItem chips. */
fun NavigationRail(modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    header: (() -> Unit)? = null, windowInsets: Any? = null, content: () -> Unit) {
    S.s2_2.a(modifier, containerColor, contentColor, header, windowInsets, content, null, 0)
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

fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null, snackbar: Any? = null) {
    S.R2_2.j(hostState, modifier, snackbar, null, 0)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    S.R2_2.dialog(null, modifier, onDismissRequest, icon, title, text, dismissButton, confirmButton)
}

fun LinearProgressIndicator(modifier: Any? = null, color: Long = 0L, trackColor: Long = 0L) {
    Nodes.leaf(null, "progress", modifier)
}

