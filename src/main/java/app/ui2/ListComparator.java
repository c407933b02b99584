/*
 * Comparator whose variant picks what it compares: 0 orders OCR line triples (centerY, left, text)
 * by centerY, top first; 1 by left, leftmost first; 2 orders WarrantyDeadline values by date,
 * earliest first.
 */
package app.ui2;

import java.util.Comparator;

import kotlin.Triple;

public final class ListComparator implements Comparator {
    public final int variant;

    public ListComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ((Integer) ((Triple) first).getFirst()).compareTo((Integer) ((Triple) second).getFirst());
            case 1:
                return ((Integer) ((Triple) first).getSecond()).compareTo((Integer) ((Triple) second).getSecond());
            default:
                return ((WarrantyDeadline) first).date.compareTo(((WarrantyDeadline) second).date);
        }
    }
}
