/*
 * Handles the reminder broadcast. It lists warranty deadlines, keeps those inside the reminder
 * window whose sent-key is not yet in the "wyslane" set of the "gw_przyp" preferences, and posts
 * one summary notification with a line per deadline. It then rewrites the set as the older keys
 * dated after the cutoff plus the keys just sent, so later broadcasts skip deadlines already
 * notified. Nothing is posted or written when reminders are off, permission is missing, or nothing
 * is due.
 */
package pl.velvario.gwarancje;

import G0.V_2;

import app.ui2.NotificationChannels;
import app.ui2.WarrantyData;
import app.ui2.WarrantyDeadline;
import app.ui2.WarrantyStore;

import filters.EntryFilter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Pair;

import d4.m_2;
import d4.o_2;
import d4.x_2;

import h1.B_2;
import h1.n_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import y4.k;

import z3.C2_2;
import z3.r_2;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        WarrantyData data = (WarrantyData) new WarrantyStore(context).warrantiesFlow.getValue();
        // Stops unless reminders are enabled and, on API 33 or higher, C2_2.a returns
        // PERMISSION_GRANTED for the notification permission.
        if (!(data.remindersEnabled && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || C2_2.a(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED))) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("gw_przyp", Context.MODE_PRIVATE);
        // A null stored set is replaced with x_2.l so the contains checks below never see null.
        Set<String> storedKeys = sharedPreferences.getStringSet("wyslane", x_2.l);
        if (storedKeys == null) {
            storedKeys = x_2.l;
        }
        LocalDate localDateNow = LocalDate.now();
        // Pairs of deadline and sent-key for deadlines inside the reminder window not notified yet
        ArrayList dueReminders = new ArrayList();
        Iterator it = EntryFilter.deadlines(data, localDateNow).iterator();
        while (it.hasNext()) {
            WarrantyDeadline warrantyDeadline = (WarrantyDeadline) it.next();
            long daysUntil = warrantyDeadline.daysUntil(localDateNow);
            // Deadlines at most 3 days away, including zero or negative values, use threshold 3;
            // farther ones use daysBefore. With daysBefore 7, a deadline 5 days out is due with
            // key ending "|7"; at 2 days out its key ends "|3", which is new, so it is notified a
            // second time.
            int threshold = 3;
            if (daysUntil > 3) {
                threshold = data.daysBefore;
            }
            if (daysUntil <= threshold) {
                // The key is id|type|date|threshold, and the date must stay the third field
                // because pruning below parses field index 2.
                String key = warrantyDeadline.item.itemId + "|" + warrantyDeadline.type + "|" + warrantyDeadline.date + "|" + threshold;
                if (!storedKeys.contains(key)) {
                    dueReminders.add(new Pair(warrantyDeadline, key));
                }
            }
        }
        // Nothing due means no notification and no change to the stored keys.
        if (dueReminders.isEmpty()) {
            return;
        }
        ArrayList lines = new ArrayList(o_2.i(dueReminders));
        Iterator it2 = dueReminders.iterator();
        while (it2.hasNext()) {
            WarrantyDeadline warrantyDeadline2 = (WarrantyDeadline) ((Pair) it2.next()).getFirst();
            String itemName = warrantyDeadline2.item.name;
            int ordinal = warrantyDeadline2.type.ordinal();
            int textId;
            if (ordinal == 0) {
                textId = R.string.push_dl_w;
            } else if (ordinal == 1) {
                textId = R.string.push_dl_p;
            } else if (ordinal != 2) {
                // Any type ordinal above 3 throws E1.o_2, which aborts the whole broadcast.
                if (ordinal != 3) {
                    throw new E1.o_2();
                }
                textId = R.string.push_dl_g;
            } else {
                textId = R.string.deadline_conformity;
            }
            // Days are cast to int for the format argument; the same date check is repeated, so
            // the count matches the one used for selection.
            lines.add(context.getString(R.string.push_gw_one, itemName, context.getString(textId), warrantyDeadline2.date.toString(), Integer.valueOf((int) warrantyDeadline2.daysUntil(localDateNow))));
        }
        // On API 26 and above the channel is created before the notification is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            V_2.l();
            notificationManager.createNotificationChannel(NotificationChannels.createDeadlineChannel(context.getString(R.string.ch_remind)));
        }
        // Tapping opens MainActivity with "ekran" set to "terminy", the extra it reads to pick its
        // start screen.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).putExtra("ekran", "terminy"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        n_2 builder = new n_2(context, "terminy");
        builder.p.icon = R.drawable.ic_bz;
        builder.e = n_2.b(context.getString(R.string.push_gw_title));
        builder.f = n_2.b((CharSequence) m_2.n(lines));
        h1.m_2 bigText = new h1.m_2();
        // The expanded text joins all lines with newlines, while the collapsed text comes from
        // m_2.n applied to the same list.
        bigText.b = n_2.b(m_2.s(lines, "\n", null, null, null, 62));
        builder.e(bigText);
        builder.g = contentIntent;
        builder.c();
        Notification notification = builder.a();
        // A posting failure is caught and wrapped, so the keys below are still recorded even if
        // nothing was shown.
        try {
            new B_2(context).a(notification);
        } catch (Throwable th) {
            r_2.a(th);
        }
        // Keep only sent-keys whose date is after the cutoff, then add the keys sent now
        LocalDate localDateOneYearBefore = NotificationChannels.oneYearBefore(localDateNow);
        ArrayList keptKeys = new ArrayList();
        for (String storedKey : storedKeys) {
            Object result = Boolean.FALSE;
            try {
                char[] separators = new char[1];
                separators[0] = '|';
                // A key whose third field is missing or unparsable falls into the catch, and that
                // result counts as false, so the key is dropped.
                result = Boolean.valueOf(LocalDate.parse((CharSequence) k.A(storedKey, separators).get(2)).isAfter(localDateOneYearBefore));
            } catch (Throwable th2) {
                result = r_2.a(th2);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = Boolean.FALSE;
            }
            if (((Boolean) result).booleanValue()) {
                keptKeys.add(storedKey);
            }
        }
        ArrayList newKeys = new ArrayList(o_2.i(dueReminders));
        Iterator it3 = dueReminders.iterator();
        while (it3.hasNext()) {
            newKeys.add(((Pair) it3.next()).getSecond());
        }
        // Kept old keys and new keys are merged into a set and saved with apply, which writes
        // without blocking the receiver.
        Set sentKeys = m_2.E(m_2.x(keptKeys, newKeys));
        sharedPreferences.edit().putStringSet("wyslane", sentKeys).apply();
    }
}
