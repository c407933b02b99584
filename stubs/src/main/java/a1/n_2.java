/* Stand-in for the minified androidx.compose.ui.unit.TextUnitType. */
package a1;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
