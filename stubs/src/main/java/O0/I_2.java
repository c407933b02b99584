/* Stand-in for the minified androidx.compose.ui.text.TextStyle (one object answers to both names). */
package O0;

public final class I_2 extends androidx.compose.ui.text.TextStyle {
    public I_2(float fontSize) {
        super(fontSize);
    }
}
