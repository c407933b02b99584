/*
 * Builds a table PDF with a title, a header, one row of Polish letters and 80 numbered rows, and
 * saves it through PdfWriter. The test then reads the file's text back with an external tool and
 * checks the title, the first and last rows and the closing line.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A table PDF saved by the app reads back (pdftotext, poppler-utils) with its rows and Polish letters. */
@RunWith(RobolectricTestRunner.class)
public class PdfWriterTest {
    @Test
    public void savedPdfHoldsTheRows() throws Exception {
        List<List<String>> rows = new ArrayList<>();
        rows.add(List.of("Pralka Żółć", "Sklep Łódź", "1 299,00 zł"));
        for (int i = 1; i <= 80; i++) {
            rows.add(List.of("Pozycja " + i, "Gęś", i + ",00"));
        }
        byte[] pdf = PdfWriter.build("Spis gwarancji", "Stan na dziś", List.of("Nazwa", "Sklep", "Cena"), rows,
                List.of(0.5f, 0.3f, 0.2f), "Koniec spisu");
        Context context = RuntimeEnvironment.getApplication();
        PdfWriter.save(context, "spis.pdf", "application/pdf", pdf);

        // The test expects save to place the file in the app's external Downloads directory under
        // Robolectric.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "spis.pdf");
        // -layout keeps a row's cells on one line, separated by spaces, which the " +" in the
        // patterns relies on; "-" sends the text to standard output.
        Process pdftotext = new ProcessBuilder("pdftotext", "-layout", file.getPath(), "-").start();
        // The output is read in full before waitFor, so a full pipe can't block the process.
        String text = new String(pdftotext.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, pdftotext.waitFor());
        assertTrue(text, text.contains("Spis gwarancji"));
        // (?s) lets .* run across line breaks, so the row may sit anywhere in the text.
        assertTrue(text, text.matches("(?s).*Pralka Żółć +Sklep Łódź +1 299,00 zł.*"));
        assertTrue(text, text.matches("(?s).*Pozycja 80 +Gęś +80,00.*"));
        assertTrue(text, text.contains("Koniec spisu"));
    }
}
