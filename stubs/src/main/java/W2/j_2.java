/* Stand-in for a minified Compose outline of a layout node's key hash (updateRememberedValue + apply): nothing to keep here. */
package W2;

public final class j_2 {
    private j_2() {
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
    }
}
