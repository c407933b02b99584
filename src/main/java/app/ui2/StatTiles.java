/*
 * One statistic tile of the list screen's top row: a rounded surface holding a large value and a
 * small label under it. The highlighted tile (the deadlines due soon) sits on the tertiary
 * container colour, the others on the secondary container colour.
 */
package app.ui2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

public final class StatTiles {
    private StatTiles() {
    }

    /**
     * Draws the tile in modifier's place (the caller gives it its row weight). changed and defaults
     * are the usual Compose masks; bit 3 of defaults leaves highlight at false.
     */
    public static final void statTile(String value, String label, h0.o_2 modifier, boolean highlight,
            V.p_2 composer, int changed, int defaults) {
        q4.i_2.e(value, "value");
        q4.i_2.e(label, "label");
        boolean accent = (defaults & 8) == 0 && highlight;
        S.e0_2 colors = (S.e0_2) composer.l(S.g0_2.a);
        long color = accent ? colors.l : colors.h;
        long contentColor = accent ? colors.m : colors.i;
        p4.e_2 content = (tileComposer, tileChanged) -> {
            V.p_2 c = (V.p_2) tileComposer;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, c, 0);
            int columnHash = c.P_2;
            V.g0_2 columnLocals = c.n();
            h0.o_2 columnModifier = h0.a_2.d(c, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12));
            F0.k.b.getClass();
            c.Z();
            if (c.O) {
                c.m(F0.j_2.b);
            } else {
                c.i0();
            }
            V.d_2.T(c, columnPolicy, F0.j_2.f);
            V.d_2.T(c, columnLocals, F0.j_2.e);
            if (c.O || !q4.i_2.a(c.L(), columnHash)) {
                W2.j_2.n(columnHash, c, columnHash, F0.j_2.g);
            }
            V.d_2.T(c, columnModifier, F0.j_2.d);
            O3_2 typography = (O3_2) c.l(P3_2.a);
            H3_2.b(value, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.g, c, 0, 3120, 55290);
            H3_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.l, c, 0, 3120, 55290);
            c.q(true);
            return c4.n_2.a;
        };
        S.B3_2.a(modifier, H.e_2.a(12), color, contentColor, 0, 0, null, d0.f_2.b(-1530418902, content, composer),
                composer, 0, 112);
    }
}
