/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable block. */
package d0;

public final class a_2 implements p4.e_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
