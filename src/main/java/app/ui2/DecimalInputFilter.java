/*
 * Input callback for a decimal field: keeps the raw text, capped at 14 characters, in $local and
 * forwards a parsed value to $inner only when it is usable.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class DecimalInputFilter implements Function1 {
    public final Function1 $inner;
    public final MutableState $local;
    public final double $max;
    public final double $min;

    public DecimalInputFilter(Function1 function1, double d, double d2, MutableState mutableState) {
        this.$inner = function1;
        this.$min = d;
        this.$max = d2;
        this.$local = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "t");
        this.$local.setValue(StringsKt.take(str, 14));
        // Parsing uses the full string, not the 14-character copy shown in the field.
        Double parseDecimal = NumberFormatter.parseDecimal(str);
        // Blank text sends null to $inner, clearing the value. Otherwise, with min 0 and max 100,
        // text parsing to 150 or failing to parse changes only the shown text.
        if (StringsKt.isBlank(str)) {
            this.$inner.invoke(null);
        } else if (parseDecimal != null) {
            double doubleValue = parseDecimal.doubleValue();
            // Both bounds are inclusive, so a value equal to $max is forwarded.
            if (doubleValue >= this.$min && doubleValue <= this.$max) {
                this.$inner.invoke(parseDecimal);
            }
        }
        return Unit.INSTANCE;
    }
}
