/*
 * The top bar of the main frame (ScreenLayoutLambda kind 0): a TopAppBar with the title text and
 * the frame's actions.
 */
package app.settings;

public final class TitleLambda implements p4.e_2 {
    public final int kind;
    public final p4.f_2 actions;
    public final String title;

    public TitleLambda(p4.f_2 actions, int kind, String title) {
        this.kind = kind;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public final Object d(Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        S.t_2.b(d0.f_2.b(-1311290384, new TextLambda(this.title, 2), composer), null, null, this.actions, 0.0F,
                null, null, composer, 6, 246);
        return c4.n_2.a;
    }
}
