package E1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): d = Offset(x, y) (packed long), t = coerceIn(range) and Z = until (Kotlin's own), F = the
 * Assessment (reports) icon, and the icon caches b (Info) and c (Restaurant) that the app fills. The app's
 * own members are e, the Settings screen, and f, a helper.
 */
public final class f_2 {
    /** Icons.Outlined.Info, built by the app on first use. */
    public static e0.f_2 b;
    /** Icons.Outlined.Restaurant, built by the app on first use. */
    public static e0.f_2 c;

    private static e0.f_2 reports;

    private f_2() {
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** value.coerceIn(range) for a floating-point range */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable t(Comparable value, b2.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (ClosedFloatingPointRange) (Object) range);
    }

    /** start until end */
    public static b2.b_2 Z(int start, int end) {
        return new b2.b_2(start, end - 1);
    }

    /** Icons.Outlined.Assessment (named only; nothing is drawn). */
    public static synchronized e0.f_2 F() {
        if (reports == null) {
            reports = new e0.f_2("Outlined.Assessment", new ArrayList<>());
        }
        return reports;
    }

    /**
     * App code: the Settings screen. Reminders (a switch and a time per slot, each channel's sound line), the
     * notification and exact-alarm permissions, the test reminder, the author link, and the app lock switch
     * (lockEnabled and its onLockChange, MainActivity's changeLock). A saved change bumps the counter, so the
     * slots are read again.
     */
    public static void e(final boolean lockEnabled, final Function1 onLockChange, F.q_2 composer, final int changed) {
        composer.W(-1425364522);
        F.X_2 empty = F.l_2.a;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1425361101);
        Object schedulerCached = composer.K();
        if (schedulerCached == empty) {
            schedulerCached = new app.ui.ReminderScheduler(context);
            composer.d0(schedulerCached);
        }
        app.ui.ReminderScheduler scheduler = (app.ui.ReminderScheduler) schedulerCached;
        Object counterCached = composer.K();
        if (counterCached == empty) {
            counterCached = F.d_2.I(0);
            composer.d0(counterCached);
        }
        F.h0_2 counter = (F.h0_2) counterCached;
        Object permissionCached = composer.K();
        if (permissionCached == empty) {
            permissionCached = new app.ui.RowActionHandler(3, counter);
            composer.d0(permissionCached);
        }
        composer.p(false);
        // The answer to the notification request only bumps the counter, so the screen reads the state again.
        c.i_2 launcher = Y1.a_2.M(new f.b_2(0), (Function1) permissionCached, composer, 48);
        counter.g();
        R.l_2 baseModifier = R.l_2.a;
        C.D2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, 0L, w1.t_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        for (app.ui.ReminderSlot slot : scheduler.loadReminders()) {
            composer.U(slot.id);
            boolean slotChanged = composer.f(slot);
            Object toggleCached = composer.K();
            if (slotChanged || toggleCached == empty) {
                toggleCached = new app.ui.NotificationToggleAction(counter, context, launcher, slot, scheduler);
                composer.d0(toggleCached);
            }
            Function1 onToggle = (Function1) toggleCached;
            Object timeCached = composer.K();
            if (slotChanged || timeCached == empty) {
                timeCached = new app.ui.ReminderSettingsAction(0, context, scheduler, slot, counter);
                composer.d0(timeCached);
            }
            Function0 onTime = (Function0) timeCached;
            notifications.Notifications.SwitchRow(slot.title, slot.enabled, onToggle, composer, 48);
            C.p0_2.g(onTime, null, false, null, null, null, null, null, null, N.g_2.b(-1893025771, new app.ui.ButtonContent(1, slot), composer), composer, 805306368, 510);
            composer.p(false);
        }
        // One line per channel (its sound and vibration as the phone has them), opening that channel's settings.
        for (String kind : new String[]{"sugar", "food", "activity"}) {
            composer.U(kind.hashCode());
            android.app.NotificationChannel channel = scheduler.notificationManager.getNotificationChannel(app.ui.ReminderScheduler.channelId(kind));
            String title = channel != null ? String.valueOf(channel.getName()) : kind;
            Object channelCached = composer.K();
            if (channelCached == empty) {
                channelCached = new app.ui.ActionLauncher(context, scheduler, kind, 4);
                composer.d0(channelCached);
            }
            C.p0_2.f((Function0) channelCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, N.g_2.b(-1893019233, new app.ui.ReminderContent(title, scheduler, kind, 1), composer), composer, 805306416, 508);
            composer.p(false);
        }
        composer.U(-1425340123);
        if (!scheduler.notificationManager.areNotificationsEnabled() || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            Object allowCached = composer.K();
            if (allowCached == empty) {
                allowCached = new app.ui.ActionHandler(launcher, 4, context);
                composer.d0(allowCached);
            }
            C.p0_2.b((Function0) allowCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, app.ui.StepButtonLambdas.notifyButtonLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.U(-1425336402);
        // Without the exact-alarm grant the alarms are inexact and may come late.
        if (!scheduler.alarmManager.canScheduleExactAlarms()) {
            Object exactCached = composer.K();
            if (exactCached == empty) {
                exactCached = new app.ui.ReminderSettingsAction(1, context, scheduler, null, counter);
                composer.d0(exactCached);
            }
            C.p0_2.f((Function0) exactCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, app.ui.StepButtonLambdas.exactTimeLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.U(-1425332801);
        Object testCached = composer.K();
        if (testCached == empty) {
            testCached = new app.ui.ReminderSettingsAction(2, context, scheduler, null, counter);
            composer.d0(testCached);
        }
        Object authorCached = composer.K();
        if (authorCached == empty) {
            authorCached = new app.ui.ActionHandler(context, 5, "owner");
            composer.d0(authorCached);
        }
        composer.p(false);
        C.p0_2.f((Function0) testCached, androidx.compose.foundation.layout.c_2.b(baseModifier), false, null, null, null, null, null, null, app.ui.StepButtonLambdas.remindButtonLambda, composer, 805306416, 508);
        notifications.Notifications.AppLockSwitch(lockEnabled, onLockChange, composer, changed & 126);
        C.p0_2.g((Function0) authorCached, null, false, null, null, null, null, null, null, app.ui.StepButtonLambdas.authorButtonLambda, composer, 805306368, 510);
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    e(lockEnabled, onLockChange, (F.q_2) composer1, F.d_2.U(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * App code: asks for notifications (ActionHandler kind 4, a slot switch turned on while they are blocked):
     * the POST_NOTIFICATIONS request while it is not granted, else the app's notification settings.
     */
    public static void f(c.i_2 launcher, android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.a0("android.permission.POST_NOTIFICATIONS");
            return;
        }
        context.startActivity(new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
    }
}
