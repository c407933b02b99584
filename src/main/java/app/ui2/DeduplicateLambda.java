/*
 * Updater that applies an imported backup ($imported) to the current WarrantyData. In replace mode
 * the imported data is taken whole, except that the current remindersEnabled is kept. Otherwise,
 * current items whose itemId appears among the imported items are dropped and the imported items
 * are appended.
 */
package app.ui2;

import app.function.ValueCallback;

import java.util.ArrayList;
import java.util.List;

public final class DeduplicateLambda implements ValueCallback {
    public final boolean $replace;
    public final WarrantyData $imported;

    public DeduplicateLambda(boolean replace, WarrantyData imported) {
        this.$replace = replace;
        this.$imported = imported;
    }

    @Override
    public final Object invoke(Object obj) {
        WarrantyData current = (WarrantyData) obj;
        if (this.$replace) {
            return WarrantyData.copy(this.$imported, null, current.remindersEnabled, 0, 5);
        }
        Iterable iterable = current.entries;
        ArrayList arrayList = new ArrayList();
        List importedItems = this.$imported.entries;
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
