/*
 * Restart lambda that recomposes NumberFormatter.CheckboxField with the captured arguments, with
 * its line limit as the last parameter.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CheckboxComposable implements Function2 {
    public final int $$changed;
    public final int $maxLines;
    public final Modifier $modifier;
    /**
     * $onValue holds a boolean and $value a String; both go to CheckboxField in that order.
     */
    public final boolean $onValue;
    public final String $title;
    public final String $value;

    public CheckboxComposable(String str, String str2, Modifier modifier, boolean z, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$onValue = z;
        this.$$changed = i;
        this.$maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are rebuilt from $$changed with its lowest bit set, not from the invocation's
        // int.
        NumberFormatter.CheckboxField(this.$title, this.$value, this.$modifier, this.$onValue, (V.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$maxLines);
        return Unit.INSTANCE;
    }
}
