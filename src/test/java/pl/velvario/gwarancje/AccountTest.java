/*
 * Walks the account flow against a local VendorServer reached through ApiService. Registration is
 * refused until the rules are accepted, a backup upload is confirmed in the server's log, and the
 * app signs out once the server ends all sessions.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.ApiService;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Ui;
import vendorstub.VendorServer;

/** The account screen against the stand-in server: register (rules first), sync, a 401 signs out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private VendorServer server;

    /**
     * The server is stopped and the URL property cleared after each test, so later tests do not
     * reach a stopped server.
     */
    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiService.URL_PROPERTY);
    }

    @Test
    public void registerSyncAndSignOutOn401() throws Exception {
        server = VendorServer.start(0);
        // Set before the app starts, pointing ApiService at this server.
        System.setProperty(ApiService.URL_PROPERTY, server.url());
        Ui ui = Ui.start("{\"pozycje\":[" + RemindersTest.entry("a", "Pralka Bosch", LocalDate.now(), 14, 24) + "]}", null);
        ui.tap("Ustawienia");
        ui.tap("Zaloguj się lub załóż konto");
        ui.tap("Rejestracja");
        ui.type("E-mail", "ala@example.pl");
        ui.type("Hasło", "tajnehaslo1");
        ui.tap("Załóż konto");
        // The first attempt without the rules box ticked only shows the prompt to accept them.
        assertTrue(ui.text(), ui.text().contains("Zaakceptuj regulamin"));
        ui.tap("Akceptuję regulamin usługi");
        ui.tap("Załóż konto");
        SettingsTest.waitFor(ui, "Zalogowano jako ala@example.pl");

        ui.tap("Wyślij kopię na konto");
        // Polls the server log up to 200 × 50 ms, about 10 s, for the save of this account's
        // backup.
        for (int i = 0; i < 200 && !server.log().contains("kopia_zapisz: ala@example.pl gwarancje"); i++) {
            Thread.sleep(50);
        }
        assertTrue(server.log().toString(), server.log().contains("kopia_zapisz: ala@example.pl gwarancje"));

        // With sessions ended, the next upload is refused and the app signs out, back to the login
        // form.
        server.endSessions();
        ui.tap("Wyślij kopię na konto");
        SettingsTest.waitFor(ui, "Nie pamiętam hasła");
        assertFalse(ui.text(), ui.text().contains("Zalogowano jako"));
    }
}
