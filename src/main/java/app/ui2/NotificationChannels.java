/*
 * Static Android helpers for two notification channels, a sticky-broadcast read, a one-year date
 * shift and an autofill flag.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import java.time.LocalDate;

public abstract class NotificationChannels {
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name,
                NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Returns null until a channel with this id, such as one made by createAvailabilityChannel,
     * has been created on the manager.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createDeadlineChannel(String name) {
        return new NotificationChannel("terminy", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * With a null receiver nothing stays registered. The call only returns the current sticky
     * Intent matching filter, or null.
     */
    public static Intent registerPrivateReceiver(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static LocalDate oneYearBefore(LocalDate date) {
        return date.minusYears(1L);
    }

    public static void markImportantForAutofill(G0.B_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
