/*
 * Coroutine body that brings the price text field in line with the current cena value, rewriting
 * the text only when its parsed number differs. It finishes without suspending, in a single call
 * to invokeSuspend.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class PriceFieldSync extends i4.i_2 implements Function2<Object, Object, Object> {
    public final Double $cena;
    public final MutableState $priceText;

    public PriceFieldSync(Double d, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$cena = d;
        this.$priceText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each run gets a fresh instance holding the same cena and text state, and its body runs
        // at once.
        PriceFieldSync priceFieldSync = (PriceFieldSync) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        priceFieldSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PriceFieldSync(this.$cena, this.$priceText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Double d = NumberFormatter.parseDecimal((String) this.$priceText.getValue());
        Double cena = this.$cena;
        // Rewrites when exactly one side is null or the numbers differ. Text parsing to 5.0 with
        // cena 5.0 stays as typed, and unparsable text with cena null stays too. Text parsing to
        // 5.0 with cena null is cleared.
        if (d == null ? cena != null : cena == null || d.doubleValue() != cena.doubleValue()) {
            String valueOf;
            if (cena == null || (valueOf = NumberFormatter.formatDecimal(cena.doubleValue())) == null) {
                valueOf = "";
            }
            this.$priceText.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
