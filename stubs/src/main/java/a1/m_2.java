/* Stand-in for the minified androidx.compose.ui.unit.TextUnit.Companion: b holds the unit types (Unspecified, Sp, Em). */
package a1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }
}
