/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier,
 * onRelease) makes the view once from the composition's Context, puts it into the tree as a "view"
 * node and hands it to onRelease when it leaves the composition.
 */
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onRelease: (T) -> Unit = {}) {
    val composer = V.p_2.current()
    composer.V(0x56494557)
    val context = LocalContext.current
    val holder = remember { ViewHolder(factory(context), onRelease) }
    composer.beginNode("view", modifier).set("view", holder.view)
    composer.endNode()
    composer.q(false)
}

private class ViewHolder<T : View>(val view: T, val onRelease: (T) -> Unit) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        onRelease(view)
    }

    override fun onAbandoned() = onForgotten()
}
