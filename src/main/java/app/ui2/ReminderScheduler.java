/*
 * Keeps at most one repeating reminder alarm for OdbiorcaPrzypomnien under request code 30.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.gwarancje.OdbiorcaPrzypomnien;

public abstract class ReminderScheduler {
    // Cancels the reminder alarm and, if enabled, repeats it daily at 9:00 (starting tomorrow if that time has passed).
    public static void scheduleDailyReminder(Context ctx, boolean enabled) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        Intent intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 30, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancel runs first so a repeat call replaces the alarm instead of adding another, and
        // with enabled false nothing is rescheduled. Both PendingIntents use request code 30 and
        // the same receiver Intent, which is what lets the cancel match.
        alarmManager.cancel(pendingIntent);
        if (enabled) {
            LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(9, 0));
            // At exactly 9:00 the time is not before now, so the first trigger stays today.
            if (time.isBefore(LocalDateTime.now())) {
                time = time.plusDays(1L);
            }

            long triggerAt = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
            pendingIntent = PendingIntent.getBroadcast(ctx, 30, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // INTERVAL_DAY is 24 hours. The repeat is inexact, so deliveries may drift from 9:00 in
            // the system default zone.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY,
                    pendingIntent);
        }
    }

}
