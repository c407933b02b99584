/*
 * Wraps a callback as a two-argument suspend block that runs the callback once and finishes with
 * Unit. combine first binds a fresh copy to the given continuation and then runs it.
 */
package app.ui2;

import app.function.BiCombiner;
import app.function.Callback;

public final class ActionSuspendLambda extends i4.i_2 implements BiCombiner {
    public final p4.a_2 $action;

    public ActionSuspendLambda(p4.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ActionSuspendLambda(this.$action, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionSuspendLambda lambda = (ActionSuspendLambda) create((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and combine always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown before the callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
