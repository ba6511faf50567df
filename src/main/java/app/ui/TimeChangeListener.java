/*
 * When the user picks a time, saves a copy of the captured reminder with the chosen hour and
 * minute, then increments the shared counter.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeChangeListener implements TimePickerDialog.OnTimeSetListener {
    public final F.h0_2 $counter;
    public final ReminderSlot $entry;
    public final ReminderScheduler $scheduleStore;

    public TimeChangeListener(ReminderScheduler scheduleStore, ReminderSlot entry, F.h0_2 counter) {
        this.$scheduleStore = scheduleStore;
        this.$entry = entry;
        this.$counter = counter;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        ReminderSlot updated = ReminderSlot.copy(this.$entry, hourOfDay, minute, false, 39);
        this.$scheduleStore.saveReminder(updated);
        // Incrementing gives the counter a new value on every save, even when the same time is
        // picked again.
        this.$counter.h(this.$counter.g() + 1);
    }
}
