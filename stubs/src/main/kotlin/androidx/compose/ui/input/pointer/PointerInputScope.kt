/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs in (no pointer events here). */
package androidx.compose.ui.input.pointer

interface PointerInputScope
