/*
 * Handles a reminder's on/off switch. It saves a copy of the captured reminder with the new
 * enabled flag and increments the shared counter. When the switch is turned on while the system
 * reports notifications disabled, it also calls SettingsScreen.requestNotifications.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

public final class NotificationToggleAction implements Function1 {
    public final Context $context;
    public final F.h0_2 $counter;
    public final ReminderSlot $entry;
    public final c.i_2 $notifier;
    public final ReminderScheduler $scheduleStore;

    public NotificationToggleAction(F.h0_2 counter, Context context, c.i_2 notifier, ReminderSlot entry, ReminderScheduler scheduleStore) {
        this.$scheduleStore = scheduleStore;
        this.$entry = entry;
        this.$counter = counter;
        this.$notifier = notifier;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean bool = (Boolean) checked;
        boolean booleanValue = bool.booleanValue();
        ReminderScheduler reminderScheduler = this.$scheduleStore;
        ReminderSlot updated = ReminderSlot.copy(this.$entry, 0, 0, booleanValue, 31);
        reminderScheduler.saveReminder(updated);
        // Incrementing gives the counter a new value on every save, even when the switch ends in
        // the same state as before.
        this.$counter.h(this.$counter.g() + 1);
        // Turning a reminder off never prompts; turning it on prompts only when
        // areNotificationsEnabled returns false.
        if (booleanValue && !reminderScheduler.notificationManager.areNotificationsEnabled()) {
            SettingsScreen.requestNotifications(this.$notifier, this.$context);
        }
        return Unit.INSTANCE;
    }
}
