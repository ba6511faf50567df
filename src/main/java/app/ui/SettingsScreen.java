/*
 * Draws the Settings screen from one ReminderScheduler and one integer counter cached for the
 * screen. Most values and callbacks are cached the same way: each is built when the value read
 * back is the F.l_2.a marker and then stored with d0. The counter and the permission launcher
 * reach the slot, permission and picker callbacks, and counter.g() is called before the slots are
 * loaded. A lambda set on the restart scope at the end calls SettingsScreen again with the same
 * lock arguments. requestNotifications chooses between the runtime permission request and the
 * system settings page.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The Settings screen and its notification request.
 */
public final class SettingsScreen {
    /**
     * Holds only static members.
     */
    private SettingsScreen() {
    }

    /**
     * The Settings screen. Reminders (a switch and a time per slot, each channel's sound line), the
     * notification and exact-alarm permissions, the test reminder, the author link, and the app lock switch
     * (lockEnabled and its onLockChange, MainActivity's changeLock). A saved change bumps the counter, so the
     * slots are read again.
     */
    public static void SettingsScreen(final boolean lockEnabled, final Function1 onLockChange, F.q_2 composer, final int changed) {
        composer.W(-1425364522);
        F.X_2 empty = F.l_2.a;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1425361101);
        Object schedulerCached = composer.K();
        if (schedulerCached == empty) {
            // One scheduler serves the slot, channel, exact-alarm and test callbacks on this
            // screen.
            schedulerCached = new ReminderScheduler(context);
            composer.d0(schedulerCached);
        }
        ReminderScheduler scheduler = (ReminderScheduler) schedulerCached;
        Object counterCached = composer.K();
        if (counterCached == empty) {
            counterCached = F.d_2.I(0);
            composer.d0(counterCached);
        }
        F.h0_2 counter = (F.h0_2) counterCached;
        Object permissionCached = composer.K();
        if (permissionCached == empty) {
            permissionCached = new RowActionHandler(3, counter);
            composer.d0(permissionCached);
        }
        composer.p(false);
        // The answer to the notification request only bumps the counter, so the screen reads the state again.
        c.i_2 launcher = Y1.a_2.M(new f.b_2(0), (Function1) permissionCached, composer, 48);
        counter.g();
        R.l_2 baseModifier = R.l_2.a;
        C.D2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, 0L, w1.t_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        for (ReminderSlot slot : scheduler.loadReminders()) {
            composer.U(slot.id);
            boolean slotChanged = composer.f(slot);
            Object toggleCached = composer.K();
            // Unlike the other cached values, the toggle and time callbacks are also rebuilt
            // whenever slotChanged is true, since each captures the slot it acts on.
            if (slotChanged || toggleCached == empty) {
                toggleCached = new NotificationToggleAction(counter, context, launcher, slot, scheduler);
                composer.d0(toggleCached);
            }
            Function1 onToggle = (Function1) toggleCached;
            Object timeCached = composer.K();
            if (slotChanged || timeCached == empty) {
                // Kind 0 opens a 24-hour time picker set to the slot's own time, so a 7:30 slot
                // opens at 7 and 30.
                timeCached = new ReminderSettingsAction(0, context, scheduler, slot, counter);
                composer.d0(timeCached);
            }
            Function0 onTime = (Function0) timeCached;
            notifications.Notifications.SwitchRow(slot.title, slot.enabled, onToggle, composer, 48);
            C.p0_2.g(onTime, null, false, null, null, null, null, null, null, N.g_2.b(-1893025771, new ButtonContent(1, slot), composer), composer, 805306368, 510);
            composer.p(false);
        }
        // One line per channel (its sound and vibration as the phone has them), opening that channel's settings.
        for (String kind : new String[]{"sugar", "food", "activity"}) {
            composer.U(kind.hashCode());
            android.app.NotificationChannel channel = scheduler.notificationManager.getNotificationChannel(ReminderScheduler.channelId(kind));
            // Without a channel for that kind, the line falls back to the raw kind, so a missing
            // food channel reads "food".
            String title = channel != null ? String.valueOf(channel.getName()) : kind;
            Object channelCached = composer.K();
            if (channelCached == empty) {
                // Keyed by kind, so each of the three lines builds its ActionLauncher once.
                channelCached = new ActionLauncher(context, scheduler, kind, 4);
                composer.d0(channelCached);
            }
            C.p0_2.f((Function0) channelCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, N.g_2.b(-1893019233, new ReminderContent(title, scheduler, kind, 1), composer), composer, 805306416, 508);
            composer.p(false);
        }
        composer.U(-1425340123);
        // Either a global block or a missing POST_NOTIFICATIONS grant shows the allow button;
        // checkSelfPermission returns 0 only when the permission is granted.
        if (!scheduler.notificationManager.areNotificationsEnabled() || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            Object allowCached = composer.K();
            if (allowCached == empty) {
                allowCached = new ActionHandler(launcher, 4, context);
                composer.d0(allowCached);
            }
            C.p0_2.b((Function0) allowCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, StepButtonLambdas.notifyButtonLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.U(-1425336402);
        // Without the exact-alarm grant the alarms are inexact and may come late.
        if (!scheduler.alarmManager.canScheduleExactAlarms()) {
            Object exactCached = composer.K();
            if (exactCached == empty) {
                // Kind 1 never reads the slot, so a null slot does no harm here.
                exactCached = new ReminderSettingsAction(1, context, scheduler, null, counter);
                composer.d0(exactCached);
            }
            C.p0_2.f((Function0) exactCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, StepButtonLambdas.exactTimeLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.U(-1425332801);
        Object testCached = composer.K();
        if (testCached == empty) {
            // Kind 2 ignores the slot and copies the first entry of scheduler.reminders, so that
            // list needs at least one slot; for a first slot at 8:15, the test reminder has id 99
            // at 8:15.
            testCached = new ReminderSettingsAction(2, context, scheduler, null, counter);
            composer.d0(testCached);
        }
        Object authorCached = composer.K();
        if (authorCached == empty) {
            // The author link is ActionHandler kind 5 with the "owner" argument.
            authorCached = new ActionHandler(context, 5, "owner");
            composer.d0(authorCached);
        }
        composer.p(false);
        C.p0_2.f((Function0) testCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, StepButtonLambdas.remindButtonLambda, composer, 805306416, 508);
        notifications.Notifications.AppLockSwitch(lockEnabled, onLockChange, composer, changed & 126);
        C.p0_2.g((Function0) authorCached, null, false, null, null, null, null, null, null, StepButtonLambdas.authorButtonLambda, composer, 805306368, 510);
        F.t0_2 restartScope = composer.t();
        // When composer.t() gives no scope, no restart lambda is set. Otherwise its d field gets a
        // lambda that calls this method again with changed | 1 passed through F.d_2.U.
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    SettingsScreen(lockEnabled, onLockChange, (F.q_2) composer1, F.d_2.U(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Asks for notifications (ActionHandler kind 4, a slot switch turned on while they are blocked):
     * the POST_NOTIFICATIONS request while it is not granted, else the app's notification settings.
     */
    public static void requestNotifications(c.i_2 launcher, android.content.Context context) {
        // The runtime request exists only from API 33. Below that, or once the permission is
        // granted, the app's notification settings page opens instead, so on API 31 this always
        // leads to that page.
        if (android.os.Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.a0("android.permission.POST_NOTIFICATIONS");
            return;
        }
        context.startActivity(new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
    }
}
