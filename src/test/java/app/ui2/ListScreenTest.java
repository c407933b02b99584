/*
 * Drives the main list screen from stored JSON through the Ui helper and checks the stat tiles,
 * card order and deadline lines, search, filter chips, the exported list PDF, and the taps that
 * open details and a new entry. Dates are computed from today so the deadline counts and colors
 * hold on any run day. Screen and PDF text pass through plain first, so patterns can use ordinary
 * spaces where Polish number formatting puts non-breaking ones.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.documents.DocumentScreensKt;
import testing.Ui;

/** The entry list: stat tiles, search, filter chips, cards, the list PDF, card and FAB taps. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * Taken once per class load; every bought and valid-until date below is an offset from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Builds one stored entry as JSON text. zgodnoscLata is always 0, so no conformity deadline
     * appears, and null dates become empty strings. Price is inserted raw, so passing "null"
     * stores a JSON null.
     */
    private static String entry(String id, String kind, String name, String category, String shop, LocalDate bought,
            String price, int months, int returnDays, LocalDate validUntil, String number, String note, boolean archived) {
        return "{\"id\":\"" + id + "\",\"rodzaj\":\"" + kind + "\",\"nazwa\":\"" + name + "\",\"kategoria\":\"" + category
                + "\",\"sklep\":\"" + shop + "\",\"zakup\":\"" + (bought == null ? "" : bought) + "\",\"cena\":" + price
                + ",\"gwarancjaMies\":" + months + ",\"zgodnoscLata\":0,\"zwrotDni\":" + returnDays + ",\"waznyDo\":\""
                + (validUntil == null ? "" : validUntil) + "\",\"numer\":\"" + number + "\",\"uwagi\":\"" + note
                + "\",\"zdjecia\":[],\"archiwum\":" + archived + "}";
    }

    /**
     * Wraps the entries in a full store with reminders off and seven days' notice, then starts the
     * app on it.
     */
    private static Ui start(String... entries) throws Exception {
        return Ui.start("{\"pozycje\":[" + String.join(",", entries) + "],\"przypomnienia\":false,\"dniPrzed\":7}", null);
    }

    private static String plain(String text) {
        // Replaces no-break space U+00A0 and narrow no-break space U+202F, which grouped amounts
        // like "1 899 zł" may contain, with a plain space.
        return text.replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text starts with prefix. It
     * returns null when none does, so a missing line fails on getText with a NullPointerException.
     */
    private static TextView find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listScreenJob() throws Exception {
        // Bought 12 days ago with 14 return days, so the return deadline is 2 days away and puts
        // this card first.
        LocalDate pralka = TODAY.minusDays(12);
        Ui ui = start(entry("p1", "PRODUKT", "Pralka Bosch", "RTV_AGD", "Media Expert", pralka, "1899.0", 24, 14, null, "FV/1", "", false),
                entry("p2", "PRODUKT", "Laptop Dell", "KOMPUTER", "x-kom", TODAY.minusDays(300), "3499.99", 24, 0, null, "", "Służbowy", false),
                entry("d1", "DOKUMENT", "Polisa OC", "UBEZPIECZENIE", "PZU", null, "null", 0, 0, TODAY.plusDays(20), "OC-123", "", false),
                entry("p3", "PRODUKT", "Rower Kross", "SPORT", "Decathlon", TODAY.minusDays(100), "2100.0", 24, 0, null, "", "", true));
        // Value tile: 1899.0 + 3499.99 = 5398.99, shown with no decimals as "5 399 zł". The policy
        // has no price and the archived bike's 2100 is left out.
        String screen = plain(ui.text());
        // Active today: 3 (the archived bike is not), value of the active products, 2 deadlines within 30 days.
        assertTrue(screen, screen.matches("(?s).*\n3\nAktywne\n5 399 zł\nWartość\n2\nW ciągu 30 dni\n.*"));
        // Cards by next deadline: return in 2 days, validity in 20, warranty later; the archived one hidden.
        assertTrue(screen, screen.indexOf("Pralka Bosch") < screen.indexOf("Polisa OC")
                && screen.indexOf("Polisa OC") < screen.indexOf("Laptop Dell") && !screen.contains("Rower Kross"));
        // The card subtitle joins shop, purchase date and price with " · ", the price rounded to
        // whole złoty.
        assertTrue(screen, screen.contains("Media Expert · " + DocumentScreensKt.formatDate(pralka) + " · 1 899 zł"));
        View root = ui.activity().getWindow().getDecorView();
        // 14 return days minus 12 days since purchase gives "(za 2 dni)".
        assertTrue(find(root, "Zwrot: ").getText().toString().endsWith("(za 2 dni)"));
        assertEquals(0xFFD97706, find(root, "Ważność: ").getCurrentTextColor());
        assertEquals(0xFF15803D, find(root, "Gwarancja: ").getCurrentTextColor());

        // Search ignores case, including Polish letters, and matches the note field "Służbowy".
        ui.type("Szukaj", "SŁUŻBOWY");
        assertTrue(ui.text(), ui.text().contains("Laptop Dell") && !ui.text().contains("Pralka Bosch"));
        // Search also matches the document number "OC-123" from a lower-case fragment.
        ui.type("Szukaj", "oc-1");
        assertTrue(ui.text(), ui.text().contains("Polisa OC") && !ui.text().contains("Laptop Dell"));
        ui.type("Szukaj", "zzz");
        assertTrue(ui.text(), ui.text().contains("Nic nie znaleziono"));
        // Clearing the search before the chip taps keeps the query from filtering the chip
        // results.
        ui.tap("Wyczyść wyszukiwanie");

        ui.tap("Dokumenty");
        assertTrue(ui.text(), ui.text().contains("Polisa OC") && !ui.text().contains("Pralka Bosch"));
        // Archiwum shows the archived bike and drops the active policy.
        ui.tap("Archiwum");
        assertTrue(ui.text(), ui.text().contains("Rower Kross") && !ui.text().contains("Polisa OC"));
        // Produkty shows active products only: no policy and no archived bike.
        ui.tap("Produkty");
        assertTrue(ui.text(), ui.text().contains("Laptop Dell") && !ui.text().contains("Polisa OC") && !ui.text().contains("Rower"));
        // Back to Aktywne so the export below covers the three active cards.
        ui.tap("Aktywne");

        // The list PDF: one row per card shown; the warranty column skips the return window.
        ui.tap("Eksportuj spis do PDF");
        File pdf = new File(ui.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "spis-gwarancji.pdf");
        // pdftotext -layout keeps the column spacing the patterns rely on, and "-" sends the text
        // to stdout. Stdout is read fully before waitFor so the process cannot stall on a full
        // pipe.
        Process pdftotext = new ProcessBuilder("pdftotext", "-layout", pdf.getPath(), "-").start();
        String text = plain(new String(pdftotext.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(0, pdftotext.waitFor());
        // The product row carries the price with two decimals and the warranty end (purchase plus
        // 24 months), not the return date two days off.
        assertTrue(text, text.matches("(?s).*Pralka Bosch +RTV i AGD +Media Expert +" + DocumentScreensKt.formatDate(pralka)
                + " +1 899,00 +" + DocumentScreensKt.formatDate(pralka.plusMonths(24)) + " +FV/1\n.*"));
        // The document row has a one-word category, then shop, validity date and number.
        assertTrue(text, text.matches("(?s).*Polisa OC +\\S+ +PZU +" + DocumentScreensKt.formatDate(TODAY.plusDays(20)) + " +OC-123\n.*"));
        assertTrue(text, text.contains("Laptop Dell") && !text.contains("Rower"));

        ui.tap("Laptop Dell");
        assertTrue(ui.text(), ui.text().contains("Służbowy") && ui.text().contains("Szczegóły"));
        // After going back, idle lets the main looper finish the navigation before the next tap.
        ui.activity().onBackPressed();
        ui.idle();
        ui.tap("Dodaj wpis");
        assertTrue(ui.text(), ui.text().contains("Nowy wpis"));
    }

    @Test
    public void filterChipsSplitActiveProductsDocumentsAndArchive() throws Exception {
        // The TV's 24 months ran out a year ago, and the contract is archived although valid for
        // 300 more days.
        Ui ui = start(entry("old", "PRODUKT", "Stary telewizor", "RTV_AGD", "RTV", TODAY.minusYears(3), "500", 24, 0, null, "", "", false),
                entry("doc", "DOKUMENT", "Stara umowa", "UMOWA", "Bank", null, "null", 0, 0, TODAY.plusDays(300), "", "", true));
        // Both lack an active deadline (expired, archived): none counted, none under Aktywne.
        String screen = plain(ui.text());
        // Neither has an active deadline, so the tiles read 0 and the Aktywne list shows the
        // no-results text.
        assertTrue(screen, screen.matches("(?s).*\n0\nAktywne\n0 zł\nWartość\n0\nW ciągu 30 dni\n.*Nic nie znaleziono.*"));
        ui.tap("Produkty");
        assertTrue(ui.text(), ui.text().contains("Stary telewizor") && !ui.text().contains("Stara umowa"));
        // The only document is archived, so the Dokumenty chip is empty.
        ui.tap("Dokumenty");
        assertTrue(ui.text(), ui.text().contains("Nic nie znaleziono"));
        ui.tap("Archiwum");
        // Archiwum lists the expired TV as well as the archived contract.
        assertTrue(ui.text(), ui.text().contains("Stary telewizor") && ui.text().contains("Stara umowa"));
        // With entries stored, the other empty-list text must not appear.
        assertFalse(ui.text(), ui.text().contains("Brak wpisów"));
    }
}
