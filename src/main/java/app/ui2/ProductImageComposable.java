/*
 * Restart lambda that re-runs DocumentScreensKt.ProductImage for one entry, passing the
 * repository, the entry, the captured size and the changed flags.
 */
package app.ui2;

import app.ui.documents.DocumentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProductImageComposable implements p4.e_2 {
    public final WarrantyStore $repository;
    public final ProductEntry $item;
    public final int $size;
    public final int $$changed;

    public ProductImageComposable(WarrantyStore warrantyStore, ProductEntry produktEntry, int size, int i2) {
        this.$repository = warrantyStore;
        this.$item = produktEntry;
        this.$size = size;
        this.$$changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $size is passed unchanged, while $$changed gets its lowest bit set through
        // updateChangedFlags; the invocation's int is not used.
        DocumentScreensKt.ProductImage(this.$repository, this.$item, this.$size, (V.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
