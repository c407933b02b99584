/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.X(flags);
    }
}
