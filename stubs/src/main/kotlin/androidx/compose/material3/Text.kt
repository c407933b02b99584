/*
 * Stand-in for androidx.compose.material3's Text. The file's class is named Text so that the Java
 * callers' Text.text(...) (the 21 parameters of S.H3_2.b) reaches the same emitter.
 */
@file:JvmName("Text")

package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A text node; color is a packed colour (0 for the default). Styling is not drawn. */
fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = 0L,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    S.H3_2.emit(null, text, modifier, color)
}

/** Text as the Java callers name it, with S.H3_2.b's parameters. */
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int,
    defaults: Int,
) {
    S.H3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
