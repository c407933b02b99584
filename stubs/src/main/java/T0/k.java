/* Stand-in for the minified androidx.compose.ui.text.font.FontWeight with its companion weights. */
package T0;

public final class k extends androidx.compose.ui.text.font.FontWeight {
    /** Bold. */
    public static final k p = new k(700);
    /** ExtraBold. */
    public static final k q = new k(800);
    /** Black. */
    public static final k r = new k(900);

    public k(int weight) {
        super(weight);
    }
}
