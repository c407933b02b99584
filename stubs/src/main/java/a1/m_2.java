/* Stand-in for the minified androidx.compose.ui.unit.TextUnit companion: the TextUnitType table. */
package a1;

public final class m_2 {
    public static final n_2[] b = new n_2[0];

    private m_2() {
    }
}
