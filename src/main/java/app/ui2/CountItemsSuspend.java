/*
 * Suspend block that parses a backup JSONObject into WarrantyData, hands a DeduplicateLambda
 * with the replace flag to the store's updateWarranties, and returns the number of items in the
 * backup.
 */
package app.ui2;

import app.function.BiCombiner;

import org.json.JSONObject;

public final class CountItemsSuspend extends i4.i_2 implements BiCombiner {
    public final JSONObject $json;
    public final boolean $replace;
    public final WarrantyStore $store;

    public CountItemsSuspend(JSONObject object, WarrantyStore store, boolean replace, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$json = object;
        this.$store = store;
        this.$replace = replace;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CountItemsSuspend(this.$json, this.$store, this.$replace, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CountItemsSuspend) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // If parsing throws, no update is made.
        WarrantyData imported = storage.WarrantyJson.fromJson(this.$json);
        this.$store.updateWarranties(new DeduplicateLambda(this.$replace, imported));
        // Counts the parsed items, not the merged list, so importing 3 items of which one matches
        // an existing id still returns 3.
        return new Integer(imported.entries.size());
    }
}
