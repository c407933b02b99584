/*
 * Restart lambda that recomposes NumberFormatter.LabeledValue with the captured arguments, with
 * its $default mask as the last parameter.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabeledValueComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    /**
     * Whether the value is drawn in the title style.
     */
    public final boolean $emphasized;
    public final String $title;
    public final String $value;

    public LabeledValueComposable(String str, String str2, Modifier modifier, boolean z, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$emphasized = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are rebuilt from $$changed with its lowest bit set, not from the invocation's
        // int.
        NumberFormatter.LabeledValue(this.$title, this.$value, this.$modifier, this.$emphasized, (V.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
