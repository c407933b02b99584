/*
 * Settings updater that returns a copy of the given WarrantyData, made by
 * WarrantyData.copy with $days and mask 3.
 */
package app.ui2;

import app.function.ValueCallback;

public final class SelectDaysLambda implements ValueCallback {
    public final int $days;

    public SelectDaysLambda(int days) {
        this.$days = days;
    }

    @Override
    public final Object invoke(Object obj) {
        WarrantyData data = (WarrantyData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
        return WarrantyData.copy(data, null, false, this.$days, 3);
    }
}
