/*
 * The list's last item, after the cards: a small blank gap that ends the list.
 */
package app.ui2;

public final class ListEndSpacer implements p4.f_2 {
    public static final ListEndSpacer INSTANCE = new ListEndSpacer();

    private ListEndSpacer() {
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        A.e_2.b((V.p_2) composer, androidx.compose.foundation.layout.c_2.m(h0.l_2.a, 0, 8));
        return c4.n_2.a;
    }
}
