/* Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: m is invokeSuspend. */
package i4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);
}
