/*
 * Key function of the list's card interval: the key of the item at an index is what keyOf gives
 * for that item (ValueMapper 3: the entry's itemId).
 */
package app.ui2;

import java.util.List;

public final class ItemKeyProvider implements p4.c_2 {
    public final int variant;
    public final p4.c_2 keyOf;
    public final List items;

    public ItemKeyProvider(p4.c_2 keyOf, int variant, List items) {
        this.variant = variant;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.keyOf.f(this.items.get(((Number) index).intValue()));
    }
}
