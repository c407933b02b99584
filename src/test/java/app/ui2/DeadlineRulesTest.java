/*
 * Checks which deadlines an entry yields, in what order, and which of them the reminder selection
 * keeps for a given day. buildEvents returns an untyped list, so each element is cast to
 * WarrantyDeadline before its type and date are read.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import filters.EntryFilter;

/** The deadlines an entry gives and the selection the reminders work from. */
public class DeadlineRulesTest {
    /**
     * The last day of January in a leap year makes month arithmetic visible: one month on lands on
     * 29 February, not 31.
     */
    private static final LocalDate BOUGHT = LocalDate.of(2024, 1, 31);

    /**
     * Each product costs 10.0 and was bought on BOUGHT; only the return days, warranty months,
     * conformity years, expiry text and archive flag vary.
     */
    private static ProductEntry product(int returnDays, int months, int years, String expiry, boolean archived) {
        return new ProductEntry("p", EntryType.PRODUKT, "Pralka", ProductType.RTV_AGD, "Sklep", BOUGHT.toString(), 10.0,
                months, years, returnDays, expiry, "", "", List.of(), archived);
    }

    @Test
    public void productGivesReturnWarrantyAndConformityInDateOrder() {
        List events = product(14, 1, 2, "", false).buildEvents();
        assertEquals(3, events.size());
        WarrantyDeadline ret = (WarrantyDeadline) events.get(0);
        WarrantyDeadline warranty = (WarrantyDeadline) events.get(1);
        WarrantyDeadline conformity = (WarrantyDeadline) events.get(2);
        assertEquals(DeadlineType.ZWROT, ret.type);
        // 31 January plus 14 days is 14 February, plus one month clamps to 29 February, and plus
        // two years is 31 January 2026. So the three come out as return, warranty, conformity.
        assertEquals(LocalDate.of(2024, 2, 14), ret.date);
        assertEquals(DeadlineType.GWARANCJA, warranty.type);
        assertEquals(LocalDate.of(2024, 2, 29), warranty.date);
        assertEquals(DeadlineType.ZGODNOSC, conformity.type);
        assertEquals(LocalDate.of(2026, 1, 31), conformity.date);
    }

    @Test
    public void expiryDateWinsOverMonthsAndDocumentsOnlyHaveValidity() {
        // With an expiry date set, the 24 months are ignored and the single deadline is 1 June
        // 2024; zero return days and zero years add nothing.
        List events = product(0, 24, 0, "2024-06-01", false).buildEvents();
        assertEquals(1, events.size());
        assertEquals(LocalDate.of(2024, 6, 1), ((WarrantyDeadline) events.get(0)).date);

        // A document yields only its validity deadline, even with months, years and return days
        // set, and its unreadable purchase text does not stop it.
        ProductEntry document = new ProductEntry("d", EntryType.DOKUMENT, "Polisa", ProductType.UBEZPIECZENIE, "", "zle",
                null, 24, 2, 14, "2025-03-01", "", "", List.of(), false);
        List docEvents = document.buildEvents();
        assertEquals(1, docEvents.size());
        assertEquals(DeadlineType.WAZNOSC, ((WarrantyDeadline) docEvents.get(0)).type);
        // A product whose purchase text is not a date and which has no expiry yields no deadlines
        // at all.
        ProductEntry unknownPurchase = new ProductEntry("u", EntryType.PRODUKT, "Rower", ProductType.SPORT, "", "nie-data",
                null, 24, 2, 14, "", "", "", List.of(), false);
        assertEquals(0, unknownPurchase.buildEvents().size());
    }

    @Test
    public void upcomingDeadlinesSkipArchivedAndPastOnes() {
        WarrantyData data = new WarrantyData(List.of(product(14, 1, 2, "", false), product(14, 1, 2, "", true)), true, 7);
        // On 20 February the return date (14 February) has passed, leaving warranty and
        // conformity. The archived copy adds none, so two remain, earliest first.
        List<WarrantyDeadline> upcoming = EntryFilter.deadlines(data, LocalDate.of(2024, 2, 20));
        assertEquals(2, upcoming.size());
        assertEquals(DeadlineType.GWARANCJA, upcoming.get(0).type);
        // By 1 February 2026 all three dates, the latest being 31 January 2026, are past, so there
        // is no upcoming event.
        assertNull(product(14, 1, 2, "", false).findUpcomingEvent(LocalDate.of(2026, 2, 1)));
    }
}
