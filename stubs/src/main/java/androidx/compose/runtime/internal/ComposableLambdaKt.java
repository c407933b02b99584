/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (key, block, composer). */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        // The composer is ignored, so this builds a new lambda on every call and remembers
        // nothing.
        return new d0.a_2(key, block, true);
    }
}
