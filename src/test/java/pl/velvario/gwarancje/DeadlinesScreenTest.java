/*
 * Robolectric tests that open MainActivity directly on the deadlines screen over a prepared
 * gwarancje.json. They check the order of the cards, the reminder settings stored after each tap,
 * and the AlarmManager alarm that the switch and the day chips arm or cancel. Each test begins
 * with start() and reads the saved file back through stored(). The first test fires the scheduled
 * alarm through alarm() to see which deadlines the notification lists. The second leaves the
 * notification permission ungranted and answers the system's request itself with answer().
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import testing.Ui;

/** The deadlines screen: its cards, and the reminder switch and chips with the alarm they arm. */
@RunWith(RobolectricTestRunner.class)
public class DeadlinesScreenTest {
    /**
     * The first test grants this permission up front, so no permission request interrupts the
     * toggle; the second test leaves it to the request.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    /** Deadlines 40, 10 and 2 days away (stored in that order), reminders off, 30 days before. */
    private static Ui start() throws Exception {
        LocalDate today = LocalDate.now();
        // The return windows end today+40, (today−4)+14 = today+10 and (today−12)+14 = today+2,
        // all with 0 warranty months. They are written farthest first, so the screen's date order
        // must come from sorting.
        String json = "{\"pozycje\":[" + RemindersTest.entry("c", "Laptop", today, 40, 0) + ","
                + RemindersTest.entry("b", "Rower", today.minusDays(4), 14, 0) + ","
                + RemindersTest.entry("a", "Pralka", today.minusDays(12), 14, 0) + "],\"przypomnienia\":false,\"dniPrzed\":30}";
        // This extra opens the activity on the deadlines screen. It is the same extra the reminder
        // notification carries, as checked in the first test.
        return Ui.start(json, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ekran", "terminy"));
    }

    /**
     * The app keeps both the entries and the reminder settings in this file, so the tests read it
     * back to see what a tap saved.
     */
    private static JSONObject stored(Ui ui) throws Exception {
        return new JSONObject(Files.readString(new File(ui.app.getFilesDir(), "gwarancje.json").toPath()));
    }

    private static ShadowAlarmManager alarms(Ui ui) {
        return shadowOf(ui.app.getSystemService(AlarmManager.class));
    }

    /** Fires the next alarm; the reminder posted, or "" for none. */
    private static String alarm(Ui ui) {
        NotificationManager manager = ui.app.getSystemService(NotificationManager.class);
        manager.cancelAll();
        // Clearing first leaves only the notification this alarm posts. The looper is then idled
        // so the broadcast's work finishes before the result is read.
        alarms(ui).fireAlarm(alarms(ui).peekNextScheduledAlarm());
        ui.idle();
        return shadowOf(manager).getAllNotifications().isEmpty() ? ""
                : String.valueOf(shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
    }

    @Test
    public void cardsInDateOrderAndTheRemindersFollowSwitchAndChips() throws Exception {
        Ui ui = start();
        shadowOf(ui.app).grantPermissions(PERMISSION);
        String screen = ui.text();
        // The order must be Pralka (2 days), then Rower (10), then Laptop (40). The last check
        // rules out indexOf giving −1 for Pralka, which would let the first comparison pass by
        // accident.
        assertTrue(screen, screen.indexOf("Pralka\nZwrot · za 2 dni") < screen.indexOf("Rower\nZwrot · za 10 dni")
                && screen.indexOf("Rower") < screen.indexOf("Laptop\nZwrot · za 40 dni") && screen.indexOf("Pralka") > 0);
        // The day chips stay hidden while reminders are off.
        assertFalse(screen.contains("7 dni"));

        ui.toggle("Powiadomienia o terminach");
        assertTrue(stored(ui).getBoolean("przypomnienia"));
        long at = alarms(ui).peekNextScheduledAlarm().getTriggerAtMs();
        // The daily alarm is due at 9:00 in the device's time zone.
        assertEquals(LocalTime.of(9, 0), Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalTime());

        ui.tap("7 dni");
        assertEquals(7, stored(ui).getInt("dniPrzed"));
        String sent = alarm(ui);
        // With 7 days before, only the deadline 2 days away is due; the one 10 days away is not
        // yet.
        assertTrue(sent, sent.contains("Pralka") && !sent.contains("Rower"));
        ui.tap("14 dni");
        sent = alarm(ui);
        // With 14 days, the 10-day deadline becomes due. The 2-day one, already reported by the
        // previous alarm, must not be sent again.
        assertTrue(sent, sent.contains("Rower") && !sent.contains("Pralka"));
        Notification posted = shadowOf(ui.app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // Tapping the notification reopens the deadlines screen.
        assertEquals("terminy", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("ekran"));

        ui.toggle("Powiadomienia o terminach");
        // Switching off clears the stored flag and cancels the alarm. The cards stay tappable and
        // still open the entry with its edit action.
        assertFalse(stored(ui).getBoolean("przypomnienia"));
        assertNull(alarms(ui).peekNextScheduledAlarm());
        ui.tap("Rower");
        assertTrue(ui.text(), ui.text().contains("Edytuj"));
    }

    /** Answers the pending permission request as the system does. */
    private static void answer(Ui ui, boolean granted) {
        ShadowActivity shadow = shadowOf(ui.activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Granting in the shadow first keeps later permission checks in line with the answer
        // delivered below.
        if (granted) {
            shadowOf(ui.app).grantPermissions(PERMISSION);
        }
        // 0 and −1 are PERMISSION_GRANTED and PERMISSION_DENIED. The result goes back under the
        // requestPermissions key with RESULT_OK (−1), the way the platform routes a permission
        // dialog's answer to the activity.
        Intent result = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{granted ? 0 : -1});
        shadow.internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, -1, result);
        ui.idle();
    }

    @Test
    public void withoutThePermissionTheSwitchAsksAndChangesNothingUntilGranted() throws Exception {
        Ui ui = start();
        ui.toggle("Powiadomienia o terminach");
        // Without the permission, the toggle only starts the request; the chips stay hidden until
        // an answer arrives.
        assertEquals(PERMISSION, shadowOf(ui.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(ui.text().contains("7 dni"));
        answer(ui, false);
        // A refusal leaves the stored flag off, no alarm armed and the chips hidden.
        assertFalse(stored(ui).getBoolean("przypomnienia"));
        assertNull(alarms(ui).peekNextScheduledAlarm());
        assertFalse(ui.text().contains("7 dni"));

        ui.toggle("Powiadomienia o terminach");
        answer(ui, true);
        assertTrue(stored(ui).getBoolean("przypomnienia"));
        assertTrue(ui.text().contains("7 dni"));
        // Once granted, the same toggle completes; 86,400,000 ms = 24 h, so the alarm repeats
        // daily.
        assertEquals(86400000L, alarms(ui).peekNextScheduledAlarm().getIntervalMs());
    }
}
