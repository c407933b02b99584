/* Stand-in for androidx.compose.runtime.Updater: set applies a value to the node being built. */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        V.d_2.T((V.p_2) composer, value, setter);
    }
}
