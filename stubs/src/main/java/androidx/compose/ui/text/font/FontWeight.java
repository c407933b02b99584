/* Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. */
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
