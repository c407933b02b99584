/*
 * Click handler that sends the opposite of the captured value to onChange, so a switch shown as on
 * asks for off.
 */
package app.ui2;

import kotlin.Unit;
import app.function.Callback;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Callback {
    public final Function1 $onChange;
    public final boolean $value;

    public ToggleAction(Function1 function1, boolean z) {
        this.$onChange = function1;
        this.$value = z;
    }

    @Override
    public final Object invoke() {
        this.$onChange.invoke(Boolean.valueOf(!this.$value));
        return Unit.INSTANCE;
    }
}
