/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block under a
 * key; calling it composes the block inside a group of that key. (The constructor takes the
 * arguments in the order the code passes them: key, block, tracked.)
 */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    protected Object call(Object... args) {
        V.p_2 composer = V.p_2.current();
        if (composer == null) {
            return V.p_2.invoke(block, args);
        }
        composer.V(key);
        try {
            return V.p_2.invoke(block, args);
        } finally {
            composer.t();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }
}
