/* Stand-in for minified androidx.compose.foundation scroll pieces: rememberScrollState (a) and Modifier.verticalScroll (b). */
package z3;

import androidx.compose.ui.node.ModifierNodeElement;

public final class D3 {
    private D3() {
    }

    /** rememberScrollState(): a remembered scroll position (the renderer scrolls the whole screen). */
    public static Object a(V.p_2 composer) {
        Object state = composer.L();
        if (state == V.l_2.a) {
            state = V.d_2.K(0);
            composer.f0(state);
        }
        return state;
    }

    /** verticalScroll(state) */
    public static h0.o_2 b(Object modifier, Object state) {
        return ModifierNodeElement.chain(modifier, "scroll", state);
    }
}
