/* Stand-in for the minified androidx.compose.ui.Modifier.Companion: the empty modifier (a). */
package h0;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
