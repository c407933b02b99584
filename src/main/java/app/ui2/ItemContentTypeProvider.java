/*
 * Content-type function of the list's card interval: every card is of one type, so the item at any
 * index of items gets null, the default content type.
 */
package app.ui2;

import java.util.List;

public final class ItemContentTypeProvider implements p4.c_2 {
    public final int variant;
    public final List items;

    public ItemContentTypeProvider(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
