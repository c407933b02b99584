/* Stand-in for the minified androidx.compose.ui.ComposedModifierKt: materializeModifier (d) and composed (b); nothing to resolve here. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory's effect (window insets) is not drawn. */
    public static o_2 b(Object modifier, Object factory) {
        return (o_2) modifier;
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(Object composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
