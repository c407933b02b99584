/*
 * A composable slot (composer, changed) showing one text: kind 4 is the title of
 * MainFrameKt.showTitleWithBack's top bar, kind 2 the title of the main frame's top bar
 * (TitleLambda).
 */
package app.settings;

public final class TextLambda implements p4.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        S.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return c4.n_2.a;
    }
}
