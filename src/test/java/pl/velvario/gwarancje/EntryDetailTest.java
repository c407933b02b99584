/*
 * Robolectric test of one entry's detail screen. Photos are added through camera and gallery
 * results, then previewed, shared and removed, and the entry is archived, restored and deleted.
 * Each step is checked against both the zdjecia folder in the app's files and the raw
 * gwarancje.json text, whose photo names must track the files.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testing.Ui;

/** The entry detail screen: photos from the camera and the gallery, preview share and delete, archive, delete. */
@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {
    /**
     * A fixed purchase date makes the displayed warranty end predictable: 24 months later gives
     * the date checked at the start of the test.
     */
    private static final LocalDate BOUGHT = LocalDate.of(2026, 3, 10);

    private Ui open() throws Exception {
        // The entry has zero return days and 24 warranty months.
        Ui ui = Ui.start("{\"pozycje\":[" + RemindersTest.entry("a", "Pralka Bosch", BOUGHT, 0, 24) + "]}", null);
        ui.tap("Pralka Bosch");
        return ui;
    }

    private File[] photos(Ui ui) {
        File[] files = new File(ui.app.getFilesDir(), "zdjecia").listFiles();
        // listFiles gives null while the folder does not exist, so this returns an empty array and
        // counts start at 0.
        return files != null ? files : new File[0];
    }

    private String json(Ui ui) throws Exception {
        return Files.readString(new File(ui.app.getFilesDir(), "gwarancje.json").toPath());
    }

    private void answer(Ui ui, Intent data) {
        // Takes the oldest pending startActivityForResult and answers it with RESULT_OK. The data
        // may be null, as in the camera case below.
        ShadowActivity.IntentForResult request = shadowOf(ui.activity()).getNextStartedActivityForResult();
        shadowOf(ui.activity()).receiveResult(request.intent, Activity.RESULT_OK, data);
        ui.idle();
    }

    @Test
    public void photosComeInGoOutAndTheEntryArchives() throws Exception {
        Ui ui = open();
        assertTrue(ui.text(), ui.text().contains("10 mar 2028"));

        ui.tap("Zrób zdjęcie");
        Intent capture = shadowOf(ui.activity()).peekNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test plays the camera: it writes the picture to the file behind EXTRA_OUTPUT before
        // the result comes back. That file must lie in the cache's eksport folder.
        Files.write(new File(ui.app.getCacheDir(), "eksport/aparat.jpg").toPath(), new byte[] {1, 2, 3});
        assertTrue(output.toString(), output.toString().endsWith("/eksport/aparat.jpg"));
        answer(ui, null);
        File picked = new File(ui.app.getCacheDir(), "wybrane.jpg");
        Files.write(picked.toPath(), new byte[] {4, 5});
        ui.tap("Z galerii");
        answer(ui, new Intent().setData(Uri.fromFile(picked)));

        File[] added = photos(ui);
        assertEquals(2, added.length);
        for (File file : added) {
            assertTrue(json(ui), json(ui).contains(file.getName()));
        }

        ui.tap("Zdjęcie");
        ui.tap("Udostępnij");
        Intent chooser = shadowOf(ui.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(shared.toString(), shared.toString().startsWith("content://pl.velvario.gwarancje.velvario.pliki/files/zdjecia/zdjecie_"));
        ui.tap("Usuń");
        assertEquals(1, photos(ui).length);
        // The URI's last segment is the stored file name. The deleted photo must be gone from the
        // JSON, while the other one remains in both places.
        assertFalse(json(ui).contains(shared.getLastPathSegment()));
        assertTrue(json(ui).contains(photos(ui)[0].getName()));

        ui.tap("Przenieś do archiwum");
        assertTrue(json(ui), json(ui).contains("\"archiwum\":true"));
        ui.tap("Przywróć z archiwum");
        assertTrue(json(ui), json(ui).contains("\"archiwum\":false"));

        // Deleting the entry takes two taps on Usuń. It also removes the remaining photo file and
        // returns to the list.
        ui.tap("Usuń");
        ui.tap("Usuń");
        assertEquals(0, photos(ui).length);
        assertFalse(json(ui), json(ui).contains("Pralka Bosch"));
        assertTrue(ui.text(), ui.text().contains("Dodaj wpis"));
    }
}
