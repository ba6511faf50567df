/*
 * Drives the settings screen, reached through Меню and then Настройки, and checks what each
 * control changes outside the view. The reminder time sets a scheduled alarm, and the test button
 * posts a notification. The permission button requests POST_NOTIFICATIONS, and the lock switch
 * sets the security preference and FLAG_SECURE. openSettings builds a fresh activity for each test
 * and keeps its controller, so a test can answer permission requests and move the activity through
 * its lifecycle. setUp marks onboarding as accepted so the menu is reachable.
 */
package app.ui;

import static app.ui.Screen.idle;
import static app.ui.Screen.screen;
import static app.ui.Screen.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import java.time.ZonedDateTime;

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
import org.robolectric.shadows.ShadowDialog;

import r0.f0_2;
import ru.melritor.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Context context;
    private ActivityController<MainActivity> controller;
    private f0_2 view;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("accepted_v1", true).commit();
    }

    private void openSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = screen(controller.get());
        idle();
        view.click("Меню");
        idle();
        view.click("Настройки");
        idle();
    }

    @Test
    public void enablingSugarAt0730SchedulesItsAlarmAndNotificationsCanBeAllowed() {
        openSettings();
        assertTrue(view.lines().toString(), showsText(view, "Сахар"));
        // The reminder switch comes before the time, so the later time change is on an enabled
        // reminder.
        view.toggle("Сахар");
        idle();
        // The default label reads 08:00. Clicking it opens a TimePickerDialog, which is taken as
        // the latest dialog.
        view.click("08:00 · изменить");
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        // onClick with BUTTON_POSITIVE confirms the picked time as pressing OK would, and the
        // label then reads 07:30.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        idle();
        assertTrue(view.lines().toString(), showsText(view, "07:30 · изменить"));

        // Expected trigger: today at 07:30:00.000 local time, or tomorrow if that moment has
        // passed. At 09:00 it is due at 07:30 the next day; at 06:00 it is due the same day.
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime due = now.withHour(7).withMinute(30).withSecond(0).withNano(0);
        if (!due.isAfter(now)) {
            due = due.plusDays(1);
        }
        ShadowAlarmManager alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(due.toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // The alarm's intent carries the app's own alarm action.
        assertEquals("ru.melritor.ALARM", Shadows.shadowOf(alarm.operation).getSavedIntent().getAction());

        // allow notifications: the request is answered as the phone would
        view.click("Разрешить уведомления");
        idle();
        // The activity must request POST_NOTIFICATIONS. The test grants it and delivers the result
        // with the same request code, after which the prompt line must vanish.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller.get().onRequestPermissionsResult(Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertFalse(view.lines().toString(), showsText(view, "Разрешить уведомления"));
    }

    @Test
    public void testReminderPostsItsNotification() {
        openSettings();
        view.click("Проверить напоминание");
        idle();
        // The test button posts its notification under id 99, apart from the id the daily
        // reminders use.
        Notification posted = Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getNotification(99);
        assertNotNull(posted);
        assertEquals("Айсулин · Проверка напоминания", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void lockSwitchNeedsAPhoneLockThenLocksWhenTheAppIsLeft() {
        openSettings();
        view.toggle("Закрывать дневник защитой телефона");
        idle();
        // Without a secure device lock the switch refuses: a hint asks for a phone PIN and
        // security.enabled stays false.
        assertTrue(view.lines().toString(), showsText(view, "Сначала установите PIN-код телефона в настройках Android."));
        assertFalse(context.getSharedPreferences("security", 0).getBoolean("enabled", false));

        Shadows.shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        view.toggle("Закрывать дневник защитой телефона");
        idle();
        assertTrue(context.getSharedPreferences("security", 0).getBoolean("enabled", false));
        // Turning the lock on stores the flag and also sets FLAG_SECURE on the activity window.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(view.lines().toString(), showsText(view, "[switch on] Закрывать дневник защитой телефона"));

        // Leaving and coming back without recreating the activity is enough to show the locked
        // screen.
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertTrue(view.lines().toString(), view.lines().contains("Ваш дневник закрыт"));
    }
}
