/* Stand-in for androidx.compose.material3's LocalTypography, as the Java callers name it (LOCAL). */
package androidx.compose.material3;

public final class LocalTypography {
    public static final ThemeLocal LOCAL = S.P3_2.a;

    private LocalTypography() {
    }
}
