/*
 * The card of one entry in the list: for the index the lazy list gives, a full-width clickable
 * card whose body is InvoiceListContent case 1 (thumbnail or category icon, name, subtitle and the
 * status chip of the next deadline). A tap hands the entry's itemId to onSelect, which opens the
 * entry's detail screen.
 */
package app.ui2;

import app.function.QuadCombiner;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemCardContent implements QuadCombiner {
    public final List $filtered;
    public final Function1 $onSelect;
    public final WarrantyStore $store;
    public final LocalDate $today;

    public ItemCardContent(List filtered, Function1 onSelect, WarrantyStore store, LocalDate today) {
        this.$filtered = filtered;
        this.$onSelect = onSelect;
        this.$store = store;
        this.$today = today;
    }

    /** Called with the item scope, the index, the composer and the changed flags. */
    @Override
    public final Object combine(Object itemScope, Object index, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        ProductEntry entry = (ProductEntry) this.$filtered.get(((Number) index).intValue());
        String itemId = entry.itemId;
        composer.V(-1169562407);
        // The click handler is kept while the entry id and onSelect stay the same.
        boolean changedAny = composer.g(itemId) | composer.i(this.$onSelect);
        Object remembered = composer.L();
        if (changedAny || remembered == V.l_2.a) {
            Function1 onSelect = this.$onSelect;
            remembered = (p4.a_2) () -> onSelect.invoke(itemId);
            composer.f0(remembered);
        }
        p4.a_2 onClick = (p4.a_2) remembered;
        composer.q(false);
        h0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                onClick, 7);
        S.R2_2.i(cardModifier, null, null, null, null,
                d0.f_2.b(1204915166, new InvoiceListContent(this.$store, entry, this.$today, 1), composer), composer,
                196608);
        return c4.n_2.a;
    }
}
