/*
 * Restart lambda that calls NumberFormatter.NumberField again with the values captured when the
 * field was first composed, plus the Composer passed to this invocation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class NumberFieldComposable implements Function2 {
    public final int $$changed;
    /**
     * $min, $max and $hint are the field's bounds and hint, as NumberField received them.
     */
    public final double $min;
    public final Double $initial;
    public final Modifier $modifier;
    public final Function1 $onValue;
    public final double $max;
    public final String $hint;
    public final String $title;
    public final String $unit;

    public NumberFieldComposable(String str, Double d, String str2, Modifier modifier, double d2, double d3, String str3, Function1 function1, int i) {
        this.$title = str;
        this.$initial = d;
        this.$unit = str2;
        this.$modifier = modifier;
        this.$min = d2;
        this.$max = d3;
        this.$hint = str3;
        this.$onValue = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored $$changed, with its lowest bit set, is what
        // updateChangedFlags receives.
        NumberFormatter.NumberField(this.$title, this.$initial, this.$unit, this.$modifier, this.$min, this.$max, this.$hint, this.$onValue, (V.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
