/*
 * Restart lambda that re-runs NumberFormatter.DateField with the title, value, modifier, change
 * callback and $default mask captured from the first call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DateFieldComposable implements Function2 {
    public final int $$changed1;
    /**
     * $$default goes to DateField as its last argument, after the flags.
     */
    public final int $$default;
    public final Modifier $modifier;
    public final Function1 $onChange;
    public final String $title;
    public final String $value;

    public DateFieldComposable(String str, String str2, Modifier modifier, Function1 function1, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$onChange = function1;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The invocation's int is unboxed but unused; the captured $$changed1 with its lowest bit
        // set goes through updateChangedFlags instead.
        NumberFormatter.DateField(this.$title, this.$value, this.$modifier, this.$onChange,
                (V.p_2) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
