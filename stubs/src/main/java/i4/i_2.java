/* Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: j is create (completion first), m is invokeSuspend. */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements g4.d_2<Object> {
    public i_2(int arity, g4.d_2 completion) {
        super(arity, completion);
    }

    public abstract g4.d_2 j(g4.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j((g4.d_2) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
