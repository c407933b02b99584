/*
 * Robolectric tests of the ad flow, driven through the app's UI. After consent loads the ads, the
 * banner appears only after its delay, and preparing a complaint PDF shows a countdown dialog and
 * then the interstitial. The second test writes the counter store's preferences directly, setting
 * past shows and the first start, and checks which AdPolicy limits hold the ad back. Each test
 * begins from the same reset static state and one seeded entry.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Ui;

/** Consent starts the ads; a complaint PDF shows the interstitial after a countdown, within AdPolicy's limits. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final long MINUTE = 60_000L;
    /** Full-screen ads on, no ad-free start, hourly limit 2 (the rest as the defaults). */
    private static final AdPolicy ALLOWS = new AdPolicy(true, 60, 1, 24, 0, true, 30, 60, 2, true);

    /**
     * AdsController keeps its state in static fields that outlive a test in the same JVM, so each
     * test resets the start flag, the loaded ads, the loading flags and the policy.
     */
    @Before
    public void freshProcess() {
        AdsController.initStarted.set(false);
        AdsController.fullscreenAd = null;
        AdsController.rewardedAd = null;
        AdsController.fullscreenLoading.set(false);
        AdsController.rewardedLoading.set(false);
        AdsController.policy = new AdPolicy();
    }

    private Ui start() throws Exception {
        // One product bought three days ago, dated from today so the data doesn't age; tapping its
        // name opens its detail screen.
        Ui ui = Ui.start("{\"pozycje\":[{\"id\":\"a\",\"rodzaj\":\"PRODUKT\",\"nazwa\":\"Pralka Bosch\",\"kategoria\":\"RTV_AGD\","
                + "\"sklep\":\"Sklep\",\"zakup\":\"" + LocalDate.now().minusDays(3) + "\",\"cena\":100,\"gwarancjaMies\":24,"
                + "\"zgodnoscLata\":2,\"zwrotDni\":14,\"waznyDo\":\"\",\"numer\":\"\",\"uwagi\":\"\",\"zdjecia\":[],\"archiwum\":false}]}", null);
        ui.tap("Pralka Bosch");
        return ui;
    }

    private static SharedPreferences prefs() {
        return AdsController.counterStore.prefs;
    }

    /** Confirms a complaint; true when the countdown dialog came up. */
    private static boolean complaintShowsCountdown(Ui ui) {
        // A countdown shows up as a new dialog, so comparing the number of shown dialogs before
        // and after tells whether the ad was allowed.
        int before = ShadowDialog.getShownDialogs().size();
        ui.tap("Przygotuj reklamację");
        ui.tap("Utwórz PDF");
        ui.idle();
        if (ShadowDialog.getShownDialogs().size() == before) {
            return false;
        }
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Reklama pojawi się za 3 s"));
        return true;
    }

    /** Lets the countdown run out and closes the ad it shows. */
    private static void closeAd(Ui ui) {
        // Four seconds outlast the three-second countdown; the latest dialog is then the ad
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(text(ad.getWindow().getDecorView()).contains("Reklama"));
        ad.dismiss();
        ui.idle();
    }

    /**
     * Collects the text of every TextView under the view, depth first, one per line.
     */
    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void consentLoadsTheAdsAndAComplaintShowsTheInterstitial() throws Exception {
        Ui ui = start();
        // Consent started the SDK once and the interstitial slot loaded; the rewarded slot is left blank.
        assertNotNull(AdsController.fullscreenAd);
        assertNull(AdsController.rewardedAd);
        // Back from the detail screen; the banner must not show yet.
        ui.tap("Wstecz");
        // Splitting into lines matches a line that is exactly the ad label, not a longer text that
        // merely contains the word.
        assertTrue("the banner waits its delay", !java.util.Arrays.asList(ui.text().split("\n")).contains("Reklama"));
        // Advancing the main looper one second past the policy's banner delay lets the banner
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(AdsController.policy.bannerDelaySeconds + 1));
        ui.idle();
        assertTrue(ui.text(), java.util.Arrays.asList(ui.text().split("\n")).contains("Reklama"));

        AdsController.policy = ALLOWS;
        // Writing the counter store's preferences directly sets up the state the policy checks
        // read before the complaint.
        prefs().edit().putInt("sesja", 2).commit();
        ui.tap("Pralka Bosch");
        assertTrue(complaintShowsCountdown(ui));
        closeAd(ui);
        // One show is now recorded: the day's count is 1, "licznik" reads 0, and recentShows finds
        // exactly one time.
        long now = System.currentTimeMillis();
        assertEquals(1, prefs().getInt("dzis", 0));
        assertEquals(0, prefs().getInt("licznik", -1));
        assertEquals(1, AdsController.counterStore.recentShows(now).size());
        assertNotNull("the next ad loads", AdsController.fullscreenAd);
    }

    @Test
    public void thePolicyLimitsHoldTheAdBack() throws Exception {
        Ui ui = start();
        long now = System.currentTimeMillis();
        // The first start was an hour ago, outside any ad-free window.
        prefs().edit().putInt("sesja", 2).putLong("pierwsze", now - 60 * MINUTE).commit();
        // The defaults keep full-screen ads off.
        assertTrue(!complaintShowsCountdown(ui));

        AdsController.policy = ALLOWS;
        // Two shows in the last hour reach the hourly limit; one 61 minutes ago no longer counts.
        prefs().edit().putString("pokazy", (now - 50 * MINUTE) + "," + (now - 40 * MINUTE)).commit();
        // "pokazy" holds show times as comma-separated epoch milliseconds.
        assertTrue(!complaintShowsCountdown(ui));
        prefs().edit().putString("pokazy", String.valueOf(now - 61 * MINUTE)).commit();
        assertTrue(complaintShowsCountdown(ui));
        closeAd(ui);

        // Within the last hour of a show, and within the ad-free minutes after the first start.
        assertTrue(!complaintShowsCountdown(ui));
        // The same as ALLOWS, but with 5 ad-free minutes after the first start.
        AdsController.policy = new AdPolicy(true, 60, 1, 24, 5, true, 30, 60, 2, true);
        // Clearing the recorded shows and the last time removes the show made above, so only the
        // first start decides: 2 minutes ago is within the 5 ad-free minutes.
        prefs().edit().putString("pokazy", "").putLong("ostatnia", 0L).putLong("pierwsze", now - 2 * MINUTE).commit();
        assertTrue(!complaintShowsCountdown(ui));
        // At 6 minutes the ad-free window is over and the ad shows.
        prefs().edit().putLong("pierwsze", now - 6 * MINUTE).commit();
        assertTrue(complaintShowsCountdown(ui));
    }
}
