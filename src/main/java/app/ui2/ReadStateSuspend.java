/*
 * Suspend block that reads the store's warrantiesState, casts it to WarrantyData, and returns
 * it serialised by WarrantyJson.toJson as the coroutine result. Unlike ActionSuspendLambda, its
 * combine passes that result back to the caller.
 */
package app.ui2;

import app.function.BiCombiner;

public final class ReadStateSuspend extends i4.i_2 implements BiCombiner {
    public final WarrantyStore $store;

    public ReadStateSuspend(WarrantyStore store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReadStateSuspend(this.$store, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReadStateSuspend) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        return storage.WarrantyJson.toJson((WarrantyData) this.$store.warrantiesState.getValue());
    }
}
