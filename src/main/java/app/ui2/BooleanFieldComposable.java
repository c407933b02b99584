/*
 * Restart lambda that re-invokes DocumentScreensKt.ToggleRow with the captured title, subtitle,
 * current value and change callback.
 */
package app.ui2;

import app.ui.documents.DocumentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BooleanFieldComposable implements p4.e_2 {
    public final int $$changed;
    public final Function1 $onChange;
    public final String $subtitle;
    public final String $title;
    public final boolean $value;

    public BooleanFieldComposable(String str, String str2, boolean z, Function1 function1, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$value = z;
        this.$onChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The invocation's int is read and dropped; the flags passed on come from $$changed with
        // its lowest bit set, run through updateChangedFlags.
        DocumentScreensKt.ToggleRow(this.$title, this.$subtitle, this.$value, (p4.c_2) this.$onChange, (V.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
