/* Stand-in for androidx.compose.material3.ColorScheme: the colour roles Kotlin callers read (packed colours). */
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getPrimary();

    public abstract long getOnPrimary();

    public abstract long getSecondaryContainer();

    public abstract long getSurface();

    public abstract long getOnSurface();

    public abstract long getSurfaceVariant();

    public abstract long getOnSurfaceVariant();

    public abstract long getError();

    public abstract long getOutline();
}
