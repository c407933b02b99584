/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda. */
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        return new a_2(key, block, true);
    }
}
