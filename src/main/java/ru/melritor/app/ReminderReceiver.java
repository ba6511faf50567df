/*
 * Reacts to reminder and system broadcasts using the scheduler's stored keys. Time, timezone,
 * boot, package-replaced and exact-alarm-permission changes all call rescheduleAll. A snooze
 * pushes a sent reminder back fifteen minutes. An alarm shows its notification only if it is the
 * one recorded as due and it arrives on time. Each case matches on hashCode and then confirms with
 * equals, so an unknown or null action does nothing.
 */
package ru.melritor.app;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Iterator;

import app.ui.ReminderScheduler;
import app.ui.ReminderSlot;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ReminderScheduler reminderScheduler = new ReminderScheduler(context);
        String action = intent.getAction();
        if (action != null) {
            SharedPreferences sharedPreferences = reminderScheduler.prefs;
            switch (action.hashCode()) {
                case -1918634688:
                    if (!action.equals("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
                        return;
                    }
                    reminderScheduler.rescheduleAll();
                    return;
                case -1131017731:
                    if (!action.equals("ru.melritor.SNOOZE")) {
                        return;
                    }
                    // A missing id becomes -1 and a missing token becomes empty text, so the
                    // checks below fail instead of throwing.
                    int intExtra = intent.getIntExtra("id", -1);
                    String str = "status:" + intExtra;
                    String stringExtra = intent.getStringExtra("token");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    Iterator it = reminderScheduler.loadReminders().iterator();
                    while (it.hasNext()) {
                        ReminderSlot slot = (ReminderSlot) it.next();
                        // The first enabled slot with this id decides; a disabled match is passed
                        // over.
                        if (slot.id == intExtra) {
                            if (slot.enabled) {
                                String str2 = "token:" + intExtra;
                                // Snooze applies only when the token matches the stored one and
                                // the status is sent. A second tap, after the status has become
                                // waiting, is ignored.
                                if (!stringExtra.equals(sharedPreferences.getString(str2, null)) || !Intrinsics.areEqual(sharedPreferences.getString(str, null), "sent")) {
                                    return;
                                }
                                // Status becomes waiting before the new alarm is set for 900000 ms
                                // (15 minutes) from now, and then the posted notification is
                                // removed.
                                sharedPreferences.edit().putString(str, "waiting").commit();
                                reminderScheduler.scheduleAlarm(intExtra, System.currentTimeMillis() + 900000, true);
                                reminderScheduler.notificationManager.cancel(intExtra);
                                return;
                            }
                        }
                    }
                    return;
                case 502473491:
                    if (!action.equals("android.intent.action.TIMEZONE_CHANGED")) {
                        return;
                    }
                    reminderScheduler.rescheduleAll();
                    return;
                case 505380757:
                    if (!action.equals("android.intent.action.TIME_SET")) {
                        return;
                    }
                    reminderScheduler.rescheduleAll();
                    return;
                case 798292259:
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }
                    reminderScheduler.rescheduleAll();
                    return;
                case 1193745210:
                    if (!action.equals("ru.melritor.ALARM")) {
                        return;
                    }
                    // repeat defaults to false and due to 0, and a due of 0 or less is dropped
                    // below.
                    int intExtra2 = intent.getIntExtra("id", -1);
                    boolean booleanExtra = intent.getBooleanExtra("repeat", false);
                    long longExtra = intent.getLongExtra("due", 0L);
                    Object obj = null;
                    Iterator it2 = reminderScheduler.loadReminders().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        ReminderSlot reminderSlot = (ReminderSlot) next;
                        if (reminderSlot.id == intExtra2) {
                            if (reminderSlot.enabled) {
                                obj = next;
                                break;
                            }
                        }
                    }
                    ReminderSlot reminderSlot2 = (ReminderSlot) obj;
                    if (reminderSlot2 == null || longExtra <= 0) {
                        return;
                    }
                    // Only an alarm whose due time equals the value stored under due:<id>:<repeat>
                    // counts, so a stale alarm is ignored. For example, id 3 with repeat false
                    // reads due:3:false.
                    String dueKey = "due:" + intExtra2 + ":" + booleanExtra;
                    if (longExtra != sharedPreferences.getLong(dueKey, 0L)) {
                        return;
                    }
                    // The key is removed first, so a second delivery of the same alarm fails the
                    // match.
                    sharedPreferences.edit().remove(dueKey).commit();
                    // When repeat is false, the next daily alarm is scheduled before the lateness
                    // check, so the chain continues even when this one is too late to show.
                    if (!booleanExtra) {
                        reminderScheduler.scheduleNextDaily(reminderSlot2);
                    }
                    // Shows only from 1000 ms before due to 90000 ms after it. With due at t, an
                    // arrival at t+80000 shows, while one at t+120000 is dropped silently.
                    if (System.currentTimeMillis() - longExtra <= 90000 && System.currentTimeMillis() >= longExtra - 1000) {
                        reminderScheduler.showNotification(reminderSlot2, false);
                        return;
                    }
                    return;
                case 1737074039:
                    if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                    reminderScheduler.rescheduleAll();
                    return;
                default:
                    return;
            }
        }
    }
}
