/*
 * Robolectric test of receipt scanning from the add form. A receipt image shipped as a test
 * resource is returned as the gallery pick, and the test waits for text recognition to finish. It
 * then checks that the shop, date and total fill their fields and that the picture is kept as the
 * entry's one photo. Finally, tapping a recognised item chip must put that item's name and price
 * into the form.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testing.Ui;

/** A receipt picked from the gallery fills the form; an item chip puts its name and price in. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptScanTest {
    @Test
    public void galleryReceiptFillsTheFormAndItemChipsPickAnItem() throws Exception {
        Ui ui = Ui.start("{\"pozycje\":[]}", null);
        File photo = new File(ui.app.getCacheDir(), "receipt.png");
        try (InputStream in = getClass().getResourceAsStream("/receipt.png")) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ui.tap("Dodaj wpis");
        ui.tap("Z galerii");
        ShadowActivity activity = shadowOf(ui.activity());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Text recognition runs on background threads and resumes on the main looper.
        for (long end = System.currentTimeMillis() + 60_000; !ui.text().contains("Rozpoznano")
                && System.currentTimeMillis() < end; ) {
            ui.idle();
            Thread.sleep(50);
        }
        // After 60 s without the recognised message, the loop gives up and the assertions below
        // fail, showing the screen text.
        String screen = ui.text();
        // Each field prints as hint=value followed by a newline, so the trailing \n checks the
        // whole value, not just a prefix.
        assertTrue(screen, screen.contains("Sklep=Sklep ELEKTRO-MAX\n"));
        assertTrue(screen, screen.contains("Data zakupu=2024-05-14\n"));
        assertTrue(screen, screen.contains("Cena=169,97\n"));
        assertTrue(screen, screen.contains("Czajnik elektryczny"));
        // The receipt picture itself is kept as a photo.
        assertEquals(1, new File(ui.app.getFilesDir(), "zdjecia").list().length);

        ui.tap("Filtr do wody");
        screen = ui.text();
        assertTrue(screen, screen.contains("Nazwa produktu=Filtr do wody\n"));
        assertTrue(screen, screen.contains("Cena=39,98\n"));
    }
}
