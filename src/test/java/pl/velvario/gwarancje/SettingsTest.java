/*
 * Robolectric tests of the settings screen and of the import step behind it. The first test starts
 * without the tutorial flag, so the tutorial shows; it then saves a backup through the
 * document-creation request and opens a legal source link. The second points ApiService at a local
 * VendorServer and changes its start answer, to see the update offer appear after a restart and
 * after a manual check. waitFor polls for text produced off the main thread. The last test calls
 * the merge step directly on two WarrantyData values built by data().
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui2.DeduplicateLambda;
import app.ui2.ProductEntry;
import app.ui2.WarrantyData;

import app.network.ApiService;

import device.Phone;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import storage.WarrantyJson;
import testing.Ui;
import vendorstub.VendorServer;

/** Settings: first-start tutorial, backup export with its file name, a legal source; the update offer; the import rules. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Three days after purchase, the 14-day return window is still open.
     */
    private static final LocalDate BOUGHT = LocalDate.now().minusDays(3);

    @Test
    public void tutorialThenBackupExportAndLegalSource() throws Exception {
        // Built by hand rather than with Ui.start, so the tutorial flag stays unset and the
        // tutorial appears.
        Ui ui = new Ui();
        Files.writeString(new File(ui.app.getFilesDir(), "gwarancje.json").toPath(),
                "{\"pozycje\":[" + RemindersTest.entry("a", "Pralka Bosch", BOUGHT, 14, 24) + "]}");
        ui.controller = Robolectric.buildActivity(MainActivity.class).setup();
        ui.idle();
        // This is the first of the four tutorial pages.
        assertTrue(ui.text(), ui.text().contains("1 / 4"));
        ui.tap("Pomiń");
        assertTrue(ui.text(), ui.text().contains("Pralka Bosch"));

        ui.tap("Ustawienia");
        ui.tap("Zapisz kopię");
        ShadowActivity.IntentForResult request = shadowOf(ui.activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The expected title is kopia-gwarancje-, then today's date as yyyy-MM-dd-, then four
        // digits, then .json.
        String stamp = new SimpleDateFormat("yyyy-MM-dd-", Locale.ROOT).format(new Date());
        String name = request.intent.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(name, name.matches("kopia-gwarancje-" + stamp + "\\d{4}\\.json"));
        File backup = new File(ui.app.getCacheDir(), "kopia.json");
        shadowOf(ui.activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        // The message reports how many entries were saved, here 1.
        waitFor(ui, "Zapisano kopię (pozycji: 1)");
        assertTrue(Files.readString(backup.toPath()).contains("Pralka Bosch"));

        ui.tap("Źródła prawne");
        ui.tap("UOKiK");
        Intent view = shadowOf(ui.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The source opens as a view intent with an https address.
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://"));
    }

    @Test
    public void updateOfferAfterTheStartAndTheCheck() throws Exception {
        VendorServer server = VendorServer.start(0);
        // The system property sends ApiService to the local server. It is cleared in finally so
        // later tests do not reach the server.
        System.setProperty(ApiService.URL_PROPERTY, server.url());
        // The offer below relies on the app checking with its server at start under Phone's build
        // fingerprint.
        ShadowBuild.setFingerprint(Phone.FINGERPRINT);
        try {
            Ui ui = Ui.start(null, null);
            ui.tap("Ustawienia");
            ui.tap("Sprawdź aktualizacje");
            // The server's first start answer carries no update.
            waitFor(ui, "Masz najnowszą wersję");

            // Only kodMin changes between the two answers; %d takes its value.
            String offer = "{\"aktualizacja\":{\"kod\":10200,\"kodMin\":%d,\"nazwa\":\"1.2.0\",\"url\":\"https://vendor.example/g.apk\"}}";
            server.setStart(new JSONObject(String.format(Locale.ROOT, offer, 10100)));
            // Cycling the activity through stop and start makes the app ask the server again.
            ui.controller.pause().stop().start().resume();
            waitFor(ui, "Nowa wersja 1.2.0");
            // With kodMin 10100, the offer can be put off with Później, which hides it.
            ui.tap("Później");
            assertFalse(ui.text(), ui.text().contains("Nowa wersja"));

            server.setStart(new JSONObject(String.format(Locale.ROOT, offer, 10150)));
            ui.tap("Sprawdź aktualizacje");
            waitFor(ui, "Nowa wersja 1.2.0");
            // Raising kodMin to 10150 removes the Później choice, leaving only Pobierz.
            assertFalse(ui.text(), ui.text().contains("Później"));
            ui.tap("Pobierz");
            // Pobierz opens the url given in the answer.
            assertEquals("https://vendor.example/g.apk", shadowOf(ui.app).getNextStartedActivity().getDataString());
        } finally {
            server.stop();
            System.clearProperty(ApiService.URL_PROPERTY);
        }
    }

    /** Waits for work on the coroutine threads to show TEXT. */
    static void waitFor(Ui ui, String text) throws InterruptedException {
        // Runs up to 200 rounds of 50 ms, about 10 s, each followed by idling the main looper
        // where results land. If the text never shows, the assertion fails with the screen text.
        for (int i = 0; i < 200 && !ui.text().contains(text); i++) {
            Thread.sleep(50);
            ui.idle();
        }
        assertTrue(ui.text(), ui.text().contains(text));
    }

    @Test
    public void importMergesByIdOrReplacesKeepingTheRemindersSwitch() throws Exception {
        WarrantyData current = data(true, "a", "b", "c");
        WarrantyData file = data(false, "b", "d");
        // Merge (false): current entries whose id the file also has are dropped, and the file's
        // entries are appended in file order. So a,b,c plus b,d gives a,c,b,d, with b taken from
        // the file.
        WarrantyData merged = (WarrantyData) new DeduplicateLambda(false, file).invoke(current);
        assertEquals(List.of("a", "c", "b", "d"), ids(merged));
        assertEquals("Plik b", ((ProductEntry) merged.entries.get(2)).name);
        WarrantyData replaced = (WarrantyData) new DeduplicateLambda(true, file).invoke(current);
        assertEquals(List.of("b", "d"), ids(replaced));
        // Replace (true) keeps only the file's entries, but the reminders flag stays the current
        // true, not the file's false.
        assertTrue(replaced.remindersEnabled);
    }

    private static WarrantyData data(boolean reminders, String... ids) throws Exception {
        List<String> entries = new ArrayList<>();
        for (String id : ids) {
            // Names start with Obecny for the current data and Plik for the file, so an entry's
            // origin shows in its name.
            entries.add(RemindersTest.entry(id, (reminders ? "Obecny " : "Plik ") + id, BOUGHT, 14, 24));
        }
        return WarrantyJson.fromJson(new JSONObject("{\"pozycje\":[" + String.join(",", entries) + "],\"przypomnienia\":" + reminders + ",\"dniPrzed\":7}"));
    }

    private static List<String> ids(WarrantyData data) {
        List<String> ids = new ArrayList<>();
        for (Object entry : data.entries) {
            // Each entry is cast to ProductEntry to read its id.
            ids.add(((ProductEntry) entry).itemId);
        }
        return ids;
    }
}
