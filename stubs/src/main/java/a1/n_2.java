/* Stand-in for the minified androidx.compose.ui.unit.TextUnitType. */
package a1;

public final class n_2 {
    private n_2() {
    }
}
