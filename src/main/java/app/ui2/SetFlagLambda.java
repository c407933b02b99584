/*
 * Settings updater that returns a copy with $value placed where DeduplicateLambda passes
 * remindersEnabled under the same mask 5. MultiActionLambda uses surface 1 with the switch state.
 */
package app.ui2;

import app.function.ValueCallback;

public final class SetFlagLambda implements ValueCallback {
    public final int $surface;
    public final boolean $value;

    public SetFlagLambda(int surface, boolean value) {
        this.$surface = surface;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        WarrantyData data = (WarrantyData) obj;
        // Both surfaces build the same copy.
        switch (this.$surface) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                return WarrantyData.copy(data, null, this.$value, 0, 5);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                return WarrantyData.copy(data, null, this.$value, 0, 5);
        }
    }
}
