/* Stand-in for the minified androidx.compose.ui.graphics.SolidColor (a path fill). */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
