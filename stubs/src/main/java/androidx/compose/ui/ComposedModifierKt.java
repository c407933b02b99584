/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
