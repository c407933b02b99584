/*
 * The Scaffold content of the main frame (PaddingValues, composer, changed). It provides
 * MainFrameKt.LocalFirstItemSelected with whether the selected key is the first NavItem's key,
 * then passes that value and a BooleanContentLambda to V.d_2.a. Kind 0 wraps the inner lambda with
 * kind 0 (TRUE); any other kind uses kind 1 (FALSE). Nothing else differs between the branches.
 */
package app.settings;

import A.k0_2;

import java.util.List;

public final class FrameContentLambda implements p4.f_2 {
    public final int kind;
    public final String selectedKey;
    public final List options;
    public final d0.a_2 content;

    public FrameContentLambda(String selectedKey, List options, d0.a_2 content, int kind) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    k0_2 p = (k0_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int extra = ((Number) p2).intValue();
                    q4.i_2.e(p, "p");
                    // If bits 0x6 of extra are clear, 4 or 2 is added depending on composer.g(p).
                    // The body is skipped only when the result masked with 0x13 equals 18 and
                    // composer.C() returns true.
                    if ((((extra & 6) == 0 ? extra | (composer.g(p) ? 4 : 2) : extra) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        V.x_2 localFirstItemSelected = MainFrameKt.LocalFirstItemSelected;
                        // A null result from d4.m_2.o gives a null id, so selectedKey is then
                        // compared against null.
                        NavItem navItem = (NavItem) d4.m_2.o(options);
                        String firstKey = navItem != null ? navItem.key : null;
                        // The result of q4.i_2.a(selectedKey, firstKey) is handed to
                        // localFirstItemSelected.a, and 56 is the flag value passed to V.d_2.a.
                        V.d_2.a(localFirstItemSelected.a(q4.i_2.a(selectedKey, firstKey)),
                                d0.f_2.b(-263254554, new BooleanContentLambda(this.content, p, 0), composer), composer, 56);
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    k0_2 p = (k0_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int extra = ((Number) p2).intValue();
                    q4.i_2.e(p, "p");
                    if ((((extra & 6) == 0 ? extra | (composer.g(p) ? 4 : 2) : extra) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        V.x_2 localFirstItemSelected = MainFrameKt.LocalFirstItemSelected;
                        NavItem navItem = (NavItem) d4.m_2.o(options);
                        String firstKey = navItem != null ? navItem.key : null;
                        V.d_2.a(localFirstItemSelected.a(q4.i_2.a(selectedKey, firstKey)),
                                d0.f_2.b(-894177589, new BooleanContentLambda(this.content, p, 1), composer), composer, 56);
                    }
                    return c4.n_2.a;
                }
        }
    }
}
