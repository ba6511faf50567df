package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The Settings screen's reminder clicks, chosen by kind: 0 opens the time picker for a slot, 1 opens the
 * system page that allows exact alarms, 2 posts the test reminder (id 99, which MainActivity accepts
 * without a saved slot).
 */
public final class ReminderSettingsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final ReminderScheduler scheduler;
    public final ReminderSlot slot;
    public final F.h0_2 counter;

    public ReminderSettingsAction(int kind, Context context, ReminderScheduler scheduler, ReminderSlot slot, F.h0_2 counter) {
        this.kind = kind;
        this.context = context;
        this.scheduler = scheduler;
        this.slot = slot;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // true selects 24-hour format. The picker opens at the slot's saved hour and
                // minute.
                new TimePickerDialog(this.context, new TimeChangeListener(this.scheduler, this.slot, this.counter), this.slot.hour, this.slot.minute, true).show();
                return Unit.INSTANCE;
            case 1:
                // The package URI scopes the system page to this app.
                this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + this.context.getPackageName())));
                return Unit.INSTANCE;
            default:
                // At least one reminder must exist. An empty list throws IndexOutOfBoundsException
                // here.
                ReminderSlot first = this.scheduler.reminders.get(0);
                // Time, kind and title are copied from the first slot. Only the id 99 and the true
                // flag differ.
                this.scheduler.showNotification(new ReminderSlot(99, first.hour, first.minute, first.kind, first.title, true), true);
                return Unit.INSTANCE;
        }
    }
}
