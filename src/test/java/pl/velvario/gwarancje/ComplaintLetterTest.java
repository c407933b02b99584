/*
 * Opens the complaint dialog from a product's details and checks the generated reklamacja.pdf
 * through pdftotext. pdfText is static so ComplaintRowsTest reads its own PDF the same way.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Ui;

/** The complaint dialog on a product's detail screen writes reklamacja.pdf with the entry, the ground, the demand and both texts. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintLetterTest {
    /**
     * One laptop bought 19 February 2026 for 3499.99, with 24 months of warranty, two years of
     * conformity and no return window.
     */
    private static final String ENTRY = "{\"pozycje\":[{\"id\":\"p\",\"rodzaj\":\"PRODUKT\",\"nazwa\":\"Laptop Dell\","
            + "\"kategoria\":\"KOMPUTER\",\"sklep\":\"x-kom\",\"zakup\":\"2026-02-19\",\"cena\":3499.99,\"gwarancjaMies\":24,"
            + "\"zgodnoscLata\":2,\"zwrotDni\":0,\"waznyDo\":\"\",\"numer\":\"\",\"uwagi\":\"\",\"zdjecia\":[],\"archiwum\":false}]}";

    public static String pdfText(File file) throws Exception {
        // -layout keeps columns and "-" writes to stdout. The output is read fully before waitFor,
        // and a nonzero exit fails the test.
        Process pdftotext = new ProcessBuilder("pdftotext", "-layout", file.getPath(), "-").start();
        String text = new String(pdftotext.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, pdftotext.waitFor());
        return text;
    }

    @Test
    public void chosenGroundDemandAndTextsReachThePdf() throws Exception {
        Ui ui = Ui.start(ENTRY, null);
        File pdf = new File(ui.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "reklamacja.pdf");
        ui.tap("Laptop Dell");
        ui.tap("Przygotuj reklamację");
        // Before a ground is picked, the withdrawal demand is on offer.
        assertTrue(ui.text(), ui.text().contains("Odstąpienie od umowy"));
        ui.tap("Anuluj");
        // Cancelling writes no PDF.
        assertFalse(pdf.exists());

        ui.tap("Przygotuj reklamację");
        ui.tap("Gwarancja");
        // Choosing the warranty ground takes the withdrawal demand off the list.
        assertFalse(ui.text(), ui.text().contains("Odstąpienie od umowy"));
        ui.tap("Wymiana na nowy");
        ui.type("Opis wady", "Ekran miga po włączeniu");
        ui.type("Kupujący", "Jan Kowalski, ul. Polna 1");
        ui.tap("Utwórz PDF");
        // The dialog closes once the PDF is made.
        assertFalse(ui.text(), ui.text().contains("Podstawa reklamacji"));

        String text = pdfText(pdf);
        // Both typed texts and the chosen demand reach the letter, with the date as "19 lut 2026"
        // and the price with two decimals and złoty.
        for (String expected : new String[] {"Reklamacja z tytułu gwarancji", "Laptop Dell", "x-kom", "19 lut 2026",
                "3 499,99 zł", "Wymiana na nowy", "Ekran miga po włączeniu", "Jan Kowalski, ul. Polna 1"}) {
            assertTrue(expected + "\n" + text, text.contains(expected));
        }
    }
}
