/*
 * Sorts four documents with ListComparator for a fixed day and checks the resulting order of ids.
 * Upcoming deadlines come first in ascending order, then past ones, then entries without a date.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The entry list's order: by the next deadline from today, entries with none left last. */
public class ListOrderTest {
    private static ProductEntry document(String id, String validUntil) {
        return new ProductEntry(id, EntryType.DOKUMENT, id, ProductType.UMOWA, "", "", null, 0, 0, 0, validUntil, "", "",
                List.of(), false);
    }

    @Test
    public void nextDeadlineFirstAndEntriesWithoutOneLast() {
        LocalDate today = LocalDate.of(2024, 5, 10);
        List<ProductEntry> entries = new ArrayList<>(List.of(document("gone", "2024-05-01"), document("late", "2024-09-01"),
                document("none", ""), document("soon", "2024-05-10")));
        // On 10 May 2024 "soon" falls due that very day and still counts as upcoming, ahead of
        // September's "late". "gone" ended on 1 May and sorts after both, and "none" has no
        // validity date.
        entries.sort(new ListComparator(today, 2));
        List<String> order = new ArrayList<>();
        for (ProductEntry entry : entries) {
            order.add(entry.itemId);
        }
        assertEquals(List.of("soon", "late", "gone", "none"), order);
    }
}
