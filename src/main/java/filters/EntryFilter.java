/*
 * The deadlines the reminders and the deadline list work from: every deadline of the entries not
 * archived that falls today or later, earliest first.
 */
package filters;

import app.ui2.ListComparator;
import app.ui2.ProductEntry;
import app.ui2.WarrantyData;
import app.ui2.WarrantyDeadline;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class EntryFilter {
    private EntryFilter() {
    }

    public static List<WarrantyDeadline> deadlines(WarrantyData data, LocalDate today) {
        List<WarrantyDeadline> result = new ArrayList<>();
        for (Object entry : data.entries) {
            ProductEntry item = (ProductEntry) entry;
            if (item.archived) {
                continue;
            }
            for (Object event : item.buildEvents()) {
                WarrantyDeadline deadline = (WarrantyDeadline) event;
                if (!deadline.date.isBefore(today)) {
                    result.add(deadline);
                }
            }
        }
        result.sort(new ListComparator(2));
        return result;
    }
}
