/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable block. */
package d0;

public final class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements p4.e_2, p4.f_2, c4.c_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    public Object h(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }
}
