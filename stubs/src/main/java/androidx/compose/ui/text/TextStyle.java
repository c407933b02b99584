/* Stand-in for androidx.compose.ui.text.TextStyle: a text style (its styling is not drawn). */
package androidx.compose.ui.text;

public class TextStyle {
    /** Font size in sp, for a reader that wants it. */
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
