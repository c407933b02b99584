/* Stand-in for the minified androidx.compose.material3.TypographyKt: LocalTypography. */
package S;

public final class P3_2 {
    /** LocalTypography; the baseline type scale until MaterialTheme provides one. */
    public static final androidx.compose.material3.ThemeLocal a = new androidx.compose.material3.ThemeLocal(new O3_2());

    private P3_2() {
    }
}
