/*
 * Robolectric tests of the reminder receivers, run without any activity. Each test writes
 * gwarancje.json straight into the app's files with dniPrzed fixed at 7, then calls a receiver's
 * onReceive directly. They check that a due broadcast posts a single notification with one line
 * per deadline and records what it sent, and that a repeat posts nothing. They also check that a
 * switched-off flag posts nothing and that the boot receiver arms the daily alarm only when
 * reminders are on. entry() also builds the entries used by the screen tests.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily reminder broadcast and the boot receiver, on a gwarancje.json in the app's files. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted so that posting is not blocked by the notification permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = app.getSystemService(NotificationManager.class);
    }

    /**
     * Builds a PRODUKT entry with cena 100, zgodnoscLata 0 and no photos. Its return deadline is
     * bought + returnDays, e.g. today−9 + 14 = today+5.
     */
    static String entry(String id, String name, LocalDate bought, int returnDays, int months) {
        return "{\"id\":\"" + id + "\",\"rodzaj\":\"PRODUKT\",\"nazwa\":\"" + name + "\",\"kategoria\":\"RTV_AGD\","
                + "\"sklep\":\"Sklep\",\"zakup\":\"" + bought + "\",\"cena\":100,\"gwarancjaMies\":" + months
                + ",\"zgodnoscLata\":0,\"zwrotDni\":" + returnDays + ",\"waznyDo\":\"\",\"numer\":\"\",\"uwagi\":\"\",\"zdjecia\":[],\"archiwum\":false}";
    }

    private void writeData(boolean reminders, String... entries) throws Exception {
        String json = "{\"pozycje\":[" + String.join(",", entries) + "],\"przypomnienia\":" + reminders + ",\"dniPrzed\":7}";
        Files.writeString(new File(app.getFilesDir(), "gwarancje.json").toPath(), json);
    }

    private void broadcast() {
        // Called directly, the way the alarm's broadcast would arrive, so no alarm needs to be
        // scheduled.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
    }

    @Test
    public void reminderPostsOneNotificationOnceForDueDeadlines() throws Exception {
        LocalDate today = LocalDate.now();
        // Return windows 5 and 2 days away; the warranty of the second one is far off.
        writeData(true, entry("a", "Pralka", today.minusDays(9), 14, 0), entry("b", "Laptop", today.minusDays(12), 14, 24));
        broadcast();
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        String lines = String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        // Both deadlines fall within 7 days (5 and 2 days away), so the one notification lists two
        // lines.
        assertEquals(2, lines.split("\n").length);
        assertTrue(lines.contains("Pralka") && lines.contains("Laptop"));
        // Each sent reminder is recorded as id|ZWROT|deadline|N in the gw_przyp preferences. N is
        // 7 for the deadline 5 days away and 3 for the one 2 days away.
        Set<String> sent = app.getSharedPreferences("gw_przyp", Context.MODE_PRIVATE).getStringSet("wyslane", null);
        assertTrue(sent.contains("a|ZWROT|" + today.plusDays(5) + "|7"));
        assertTrue(sent.contains("b|ZWROT|" + today.plusDays(2) + "|3"));

        // With both keys recorded, a second run posts nothing. Clearing first makes sure any
        // notification counted would be a new one.
        notifications.cancelAll();
        broadcast();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void reminderOffPostsNothing() throws Exception {
        // A deadline 2 days away is due, yet the off flag means nothing is posted.
        writeData(false, entry("a", "Pralka", LocalDate.now().minusDays(12), 14, 0));
        broadcast();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void bootArmsTheDailyAlarmOnlyWithRemindersOn() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // No entries are written at all; the flag alone decides whether the boot receiver arms the
        // alarm.
        writeData(false);
        new OdbiorcaStartu().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        assertNull(alarms.getNextScheduledAlarm());
        writeData(true);
        new OdbiorcaStartu().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm repeats every 24 h and is first due at 9:00 local time.
        assertEquals(86400000L, alarm.getIntervalMs());
        java.time.LocalDateTime at = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()), java.time.ZoneId.systemDefault());
        assertEquals(java.time.LocalTime.of(9, 0), at.toLocalTime());
    }
}
