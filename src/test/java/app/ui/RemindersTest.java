/*
 * Exercises reminder alarms and the notifications they post, without waiting for real time.
 * sugarAlarmFires turns on the first reminder slot through ReminderScheduler and schedules alarm 1
 * due now. It then cancels that alarm in AlarmManager and hands its saved intent straight to
 * ReminderReceiver. The tests then inspect notification 1 and its action and content
 * PendingIntents, together with the alarms the receiver leaves scheduled. All of this goes through
 * the Robolectric shadows captured in setUp.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import r0.f0_2;
import ru.melritor.app.MainActivity;
import ru.melritor.app.ReminderReceiver;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Context context;
    /**
     * Shadows of the real system services, so scheduled alarms and posted notifications can be
     * read back and counted.
     */
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        notifications = Shadows.shadowOf(context.getSystemService(NotificationManager.class));
    }

    /** Sugar is switched on (as its switch does); then its daily alarm comes due now and fires. */
    private Notification sugarAlarmFires() {
        ReminderScheduler scheduler = new ReminderScheduler(context);
        scheduler.saveReminder(ReminderSlot.copy(scheduler.reminders.get(0), 0, 0, true, 31));
        // The alarm is due at the current time, so getNextScheduledAlarm finds it right away.
        scheduler.scheduleAlarm(1, System.currentTimeMillis(), false);
        ShadowAlarmManager.ScheduledAlarm due = alarms.getNextScheduledAlarm();
        // Cancelling removes the alarm from the shadow's list, so any alarm found afterwards can
        // only be one the receiver set itself.
        context.getSystemService(AlarmManager.class).cancel(due.operation);
        // The receiver is called directly with the alarm's saved intent, in place of the system
        // delivering it.
        new ReminderReceiver().onReceive(context, Shadows.shadowOf(due.operation).getSavedIntent());
        return notifications.getNotification(1);
    }

    /**
     * Finds a notification action by its visible title. contentEquals is used because the title is
     * a CharSequence. If no action matches, the thrown error names the missing title, so the test
     * fails at once.
     */
    private static PendingIntent action(Notification n, String title) {
        for (Notification.Action a : n.actions) {
            if (title.contentEquals(a.title)) {
                return a.actionIntent;
            }
        }
        throw new AssertionError("no action " + title);
    }

    @Test
    public void alarmPostsTheReminderAndSetsTomorrows() {
        Notification posted = sugarAlarmFires();
        assertNotNull(posted);
        assertEquals("Айсулин · Пора внести сахар", posted.extras.getString(Notification.EXTRA_TITLE));
        // After firing, the receiver has scheduled the next alarm.
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertNotNull(next);
        assertTrue(next.getTriggerAtMs() > System.currentTimeMillis());
        // The new alarm lies in the future and carries repeat false, so it is an ordinary reminder
        // and not a snooze retry.
        assertFalse(Shadows.shadowOf(next.operation).getSavedIntent().getBooleanExtra("repeat", true));
    }

    @Test
    public void snoozeCancelsTheNotificationAndSetsAnAlarm15MinutesOn() {
        Notification posted = sugarAlarmFires();
        // Taken before the tap so the retry time can be bounded on both sides; 900000 ms is 15
        // minutes.
        long before = System.currentTimeMillis();
        Intent snooze = Shadows.shadowOf(action(posted, "Через 15 минут")).getSavedIntent();
        new ReminderReceiver().onReceive(context, snooze);
        // Snoozing removes notification 1.
        assertNull(notifications.getNotification(1));
        boolean retry = false;
        // Only alarms whose intent has repeat true count as the snooze retry. At least one must
        // exist, and it must be due 15 minutes after the tap, allowing for the time the tap took.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (intent.getBooleanExtra("repeat", false)) {
                retry = true;
                assertTrue(alarm.getTriggerAtMs() >= before + 900000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 900000);
            }
        }
        assertTrue(retry);
        // a second tap of the same snooze changes nothing
        int count = alarms.getScheduledAlarms().size();
        // The same intent is delivered again; the alarm count must not grow, so the snooze takes
        // effect only once.
        new ReminderReceiver().onReceive(context, snooze);
        assertEquals(count, alarms.getScheduledAlarms().size());
    }

    @Test
    public void tapOpensTheSugarSheetOnceOnly() {
        // Onboarding is accepted here because this is the only test in the class that builds the
        // activity, which must open on the home screen.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
        Notification posted = sugarAlarmFires();
        Intent tap = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        f0_2 view = screen(controller.get());
        idle();
        // A plain start shows no sheet; it appears only once the tap intent arrives through
        // newIntent.
        assertFalse(view.lines().contains("[sheet]"));
        controller.newIntent(tap);
        idle();
        assertTrue(view.lines().toString(), view.lines().contains("[sheet]"));
        // Opening from the tap also clears notification 1.
        assertNull(notifications.getNotification(1));
        view.back();
        idle();
        // Back closes the sheet before the same intent is sent again.
        assertFalse(view.lines().contains("[sheet]"));
        // the token is used up: the same notification opens nothing again
        controller.newIntent(tap);
        idle();
        assertFalse(view.lines().toString(), view.lines().contains("[sheet]"));
    }
}
