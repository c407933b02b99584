/*
 * On the boot-completed action, reads the stored WarrantyData through a new WarrantyStore and
 * passes its remindersEnabled to ReminderScheduler.scheduleDailyReminder; any other action is
 * ignored.
 */
package pl.velvario.gwarancje;

import app.ui2.ReminderScheduler;
import app.ui2.WarrantyData;
import app.ui2.WarrantyStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import q4.i_2;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (i_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            ReminderScheduler.scheduleDailyReminder(context, ((WarrantyData) new WarrantyStore(context).warrantiesFlow.getValue()).remindersEnabled);
        }
    }
}
