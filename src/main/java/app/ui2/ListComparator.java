/*
 * Comparator whose variant picks what it compares: 0 orders OCR line triples (centerY, left, text)
 * by centerY, top first; 1 by left, leftmost first; 2 orders WarrantyDeadline values by date,
 * earliest first. Built with a date (the entry list's sorter), 2 orders ProductEntry values by the
 * date of their next deadline from that day, earliest first; entries with no deadline left come
 * after all others and keep their order among themselves.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.Triple;

public final class ListComparator implements Comparator {
    public final int variant;
    /**
     * The day the entries' next deadlines are measured from; null for the comparators that take
     * no date.
     */
    public final LocalDate today;

    public ListComparator(int variant) {
        this.variant = variant;
        this.today = null;
    }

    public ListComparator(LocalDate today, int variant) {
        this.variant = variant;
        this.today = today;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ((Integer) ((Triple) first).getFirst()).compareTo((Integer) ((Triple) second).getFirst());
            case 1:
                return ((Integer) ((Triple) first).getSecond()).compareTo((Integer) ((Triple) second).getSecond());
            default:
                if (this.today != null) {
                    WarrantyDeadline firstNext = ((ProductEntry) first).findUpcomingEvent(this.today);
                    WarrantyDeadline secondNext = ((ProductEntry) second).findUpcomingEvent(this.today);
                    if (firstNext == null || secondNext == null) {
                        return firstNext == null ? (secondNext == null ? 0 : 1) : -1;
                    }
                    return firstNext.date.compareTo(secondNext.date);
                }
                return ((WarrantyDeadline) first).date.compareTo(((WarrantyDeadline) second).date);
        }
    }
}
