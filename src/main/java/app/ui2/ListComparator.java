/*
 * Comparator whose variant picks what it compares: 2 orders WarrantyDeadline values by date,
 * earliest first.
 */
package app.ui2;

import java.util.Comparator;

public final class ListComparator implements Comparator {
    public final int variant;

    public ListComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((WarrantyDeadline) first).date.compareTo(((WarrantyDeadline) second).date);
    }
}
