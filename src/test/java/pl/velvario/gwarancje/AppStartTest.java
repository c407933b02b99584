/*
 * Starts the app on one stored entry and checks its card is on the first screen, past the
 * tutorial, then that the Terminy tab shows the reminder settings.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Ui;

/** The app starts on the stored entries, past the first-start tutorial. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheStoredEntries() throws Exception {
        Ui ui = Ui.start("{\"pozycje\":[" + RemindersTest.entry("a", "Pralka Bosch", LocalDate.now().minusDays(3), 14, 24) + "]}", null);
        String screen = ui.text();
        assertTrue(screen, screen.contains("Pralka Bosch"));
        ui.tap("Terminy");
        assertTrue(ui.text(), ui.text().contains("Przypomnienia"));
    }
}
