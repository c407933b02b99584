/* Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero). */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
