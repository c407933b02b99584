/*
 * Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda. The minified blocks
 * implement j (create, with completion first) and m (invokeSuspend); the blocks written with the
 * pseudo name implement create(completion, value) and invokeSuspend. The real create(value,
 * completion) that the coroutine machinery calls hands on to them.
 */
package i4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return j(completion, value);
    }

    public Continuation j(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
