/*
 * Builds a complaint PDF straight from a hand-made entry. It then checks that pdftotext reads back
 * each label followed by its value, in the order of the labels list. Blank and missing values are
 * chosen so every fallback shows up in one pass.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.velvario.gwarancje.ComplaintLetterTest;

/** The complaint rows pair the labels with the entry's values in order; blanks print as a dotted line or a dash. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintRowsTest {
    @Test
    public void rowsFollowTheLabelsAndFillBlanks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The null price and the whitespace-only value after the empty expiry are expected as
        // dashes in the Cena and Numer rows. The purchase date "2026-05-04" is expected as "4 maj
        // 2026".
        ProductEntry entry = new ProductEntry("p", EntryType.PRODUKT, "Czajnik", ProductType.RTV_AGD, "Sklep Łąka",
                "2026-05-04", null, 24, 2, 0, "", " ", "", List.of(), false);
        List<String> labels = List.of("Sprzedawca", "Kupujący", "Nazwa", "Numer", "Zakup", "Cena", "Dowód", "Wada", "Żądanie", "Data");
        // Expected output: the whitespace-only value among the last arguments prints as at least
        // 20 dots in the Kupujący row, and "Nie grzeje" fills the Wada row.
        new ComplaintPdfAction(entry, "paragon", "Naprawa towaru", context, "Tytuł", "Wstęp", List.of("Pozycja", "Dane"),
                labels, "Stopka", () -> null, (V.W_2) V.d_2.M(" "), (V.W_2) V.d_2.M("Nie grzeje")).invoke();

        String text = ComplaintLetterTest.pdfText(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "reklamacja.pdf"));
        // (?s) lets .* span lines, and " +" matches the column gap that -layout keeps between
        // label and value. The Data row is only checked to start with a digit.
        assertTrue(text, text.matches("(?s).*Sprzedawca +Sklep Łąka\\s+Kupujący +\\.{20,}\\s+Nazwa +Czajnik\\s+Numer +—"
                + "\\s+Zakup +4 maj 2026\\s+Cena +—\\s+Dowód +paragon\\s+Wada +Nie grzeje\\s+Żądanie +Naprawa towaru\\s+Data +\\d.*"));
    }
}
