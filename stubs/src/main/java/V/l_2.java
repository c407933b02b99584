/* Stand-in for the minified androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
package V;

public final class l_2 {
    public static final P a = new P("Empty");

    private l_2() {
    }
}
