/*
 * Settings updater that applies imported settings to the current ones. In replace mode the
 * imported settings are taken whole, except that the current remindersEnabled is kept. Otherwise,
 * current items whose itemId appears among the imported items are dropped and the imported items
 * are appended.
 */
package app.ui2;

import app.function.ValueCallback;

import java.util.ArrayList;
import java.util.List;

public final class DeduplicateLambda implements ValueCallback {
    public final boolean $replace;
    public final WarrantyData $settings;

    public DeduplicateLambda(boolean replace, WarrantyData settings) {
        this.$replace = replace;
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        WarrantyData current = (WarrantyData) obj;
        if (this.$replace) {
            return WarrantyData.copy(this.$settings, null, current.remindersEnabled, 0, 5);
        }
        Iterable iterable = current.entries;
        ArrayList arrayList = new ArrayList();
        List importedItems = this.$settings.entries;
        // Keep only current items whose id is not among the imported ones
        outer:
        for (Object element : iterable) {
            ProductEntry entry = (ProductEntry) element;
            if (importedItems == null || !importedItems.isEmpty()) {
                for (Object other : importedItems) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ProductEntry) other).itemId, entry.itemId)) {
                        continue outer;
                    }
                }
            }
            // Surviving current items keep their original order, including any duplicates among
            // themselves.
            arrayList.add(element);
        }
        // For example, current ids A, B, C with imported B, D give A, C, B, D, and an empty import
        // keeps every current item.
        return WarrantyData.copy(current, kotlin.collections.CollectionsKt.plus(arrayList, importedItems), false, 0, 6);
    }
}
