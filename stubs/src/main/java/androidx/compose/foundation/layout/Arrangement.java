/* Stand-in for androidx.compose.foundation.layout.Arrangement: here an arrangement is the spacing between children (dp). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.Start */
    public static final Horizontal defaultArrangement = A.m_2.a;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return A.m_2.g(space);
    }

    public interface Horizontal {
        float spacing();
    }

    public interface Vertical {
        float spacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
