/* Stand-in for androidx.compose.material3.ColorScheme: the colour roles Kotlin callers read (packed colours). */
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getPrimary();

    public abstract long getOnSurfaceVariant();
}
