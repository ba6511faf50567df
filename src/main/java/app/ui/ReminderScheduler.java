/*
 * Keeps daily reminder settings in the private "reminders" preferences, turns them into
 * AlarmManager broadcasts to ReminderReceiver, and posts the reminder notifications. Built-in
 * slots give each id a default time, kind and title, and stored hour, minute and enabled values
 * override them. Saving validates and stores a slot, clears its old alarms and state, and re-arms
 * its daily alarm; rescheduleAll re-arms every enabled slot plus any future retry. Each id has a
 * daily alarm and a retry alarm, whose due times are kept under "due:<id>:false" and
 * "due:<id>:true". Each posted notification gets a fresh token, kept under "token:<id>" and
 * carried in its intents.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import ru.melritor.app.MainActivity;
import ru.melritor.app.R;
import ru.melritor.app.ReminderReceiver;

public final class ReminderScheduler {
    public final Context context;
    public final AlarmManager alarmManager;
    public final NotificationManager notificationManager;
    public final SharedPreferences prefs;
    /**
     * Built-in slots. Each slot's id also serves as its notification id and as the base of its
     * alarm and intent request codes.
     */
    public final List<ReminderSlot> reminders;

    public ReminderScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
        alarmManager = context.getSystemService(AlarmManager.class);
        notificationManager = context.getSystemService(NotificationManager.class);
        reminders = CollectionsKt.listOf(new ReminderSlot[]{
                new ReminderSlot(1, 8, 0, "sugar", "Сахар", false),
                new ReminderSlot(2, 10, 0, "food", "Завтрак", false),
                new ReminderSlot(3, 14, 0, "food", "Обед", false),
                new ReminderSlot(4, 20, 0, "food", "Ужин", false),
                new ReminderSlot(5, 18, 0, "activity", "Активность", false)
        });
    }

    public static String channelId(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return "melritor_" + kind;
    }

    public final ArrayList<ReminderSlot> loadReminders() {
        // Only the built-in slots are returned. Stored values replace hour and minute, while
        // enabled falls back to false whatever the slot's own flag is. Example: with "hour:3"
        // stored as 13 and no "minute:3", slot 3 comes back at hour 13 with its default minute.
        ArrayList<ReminderSlot> result = new ArrayList<ReminderSlot>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
        for (ReminderSlot item : reminders) {
            result.add(ReminderSlot.copy(
                    item,
                    prefs.getInt("hour:" + item.id, item.hour),
                    prefs.getInt("minute:" + item.id, item.minute),
                    prefs.getBoolean("enabled:" + item.id, false),
                    7
            ));
        }
        return result;
    }

    /**
     * Channel ids are "melritor_" plus the kind, for example "melritor_food"; re-creating an
     * existing channel keeps the user's changes, so this is safe to call before every
     * notification.
     */
    public final void createChannels() {
        // Only these three kinds get a channel. A slot of any other kind would find no channel, so
        // showNotification would return without posting.
        List<Pair> items = CollectionsKt.listOf(new Pair[]{
                new Pair("sugar", "Запись сахара"),
                new Pair("food", "Запись еды"),
                new Pair("activity", "Запись активности")
        });
        for (Pair item : items) {
            String kind = (String) item.getFirst();
            String title = (String) item.getSecond();
            NotificationChannel channel = new NotificationChannel(channelId(kind), title, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Напоминание внести запись в дневник Айсулин");
            channel.enableVibration(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public final void showNotification(final ReminderSlot reminder, boolean isTest) {
        PendingIntent reminderIntent;
        String title;
        String text;
        String token;
        // Channels are created first so the lookup below can find them even on first use.
        createChannels();
        // Nothing is stored or posted while the app's notifications are turned off.
        if (!notificationManager.areNotificationsEnabled()) {
            return;
        }
        // A missing or blocked channel means the user does not want this kind of reminder.
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId(reminder.kind));
        if ((channel != null ? channel.getImportance() : 0) <= 0) {
            return;
        }
        // Each notification gets a new token. It is committed synchronously with status "sent"
        // before the intents that carry it are built, so the stored token matches the delivered
        // one and replaces any earlier token for this slot.
        token = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(token, "toString(...)");
        prefs.edit().putString("token:" + reminder.id, token).putString("status:" + reminder.id, "sent").commit();
        // Opens MainActivity with the slot id, token and kind. The token in the data URI makes
        // each notification's intent distinct, and FLAG_UPDATE_CURRENT replaces the extras of a
        // matching one.
        reminderIntent = PendingIntent.getActivity(
                context,
                reminder.id,
                new Intent(context, MainActivity.class).setAction("ru.melritor.OPEN").setData(Uri.parse("melritor://record/" + reminder.id + "/" + token)).putExtra("reminder_id", reminder.id).putExtra("reminder_token", token).putExtra("record_kind", reminder.kind),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        // Request code id + 1000 stays apart from the alarm codes id and id + 100; for id 2 the
        // snooze broadcast uses 1002.
        PendingIntent snoozeIntent = PendingIntent.getBroadcast(
                context,
                reminder.id + 1000,
                new Intent(context, ReminderReceiver.class).setAction("ru.melritor.SNOOZE").setData(Uri.parse("melritor://snooze/" + reminder.id + "/" + token)).putExtra("id", reminder.id).putExtra("token", token),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        // Example: a non-test "food" slot titled "Обед" gets the title "Пора внести обед", and the
        // text below asks how that meal went.
        if (isTest) {
            title = "Проверка напоминания";
        } else if (reminder.kind.equals("sugar")) {
            title = "Пора внести сахар";
        } else if (reminder.kind.equals("activity")) {
            title = "Пора записать активность";
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Пора внести ");
            String lowerCase2 = reminder.title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            sb2.append(lowerCase2);
            title = sb2.toString();
        }
        if (isTest) {
            text = "Если слышите звук, напоминания настроены.";
        } else if (reminder.kind.equals("sugar")) {
            text = "Внесите показание глюкометра, когда вам удобно.";
        } else if (reminder.kind.equals("activity")) {
            text = "Была прогулка или зарядка? Можно просто сказать.";
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("Как прошёл ");
            String lowerCase3 = reminder.title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            sb3.append(lowerCase3);
            sb3.append("? Запишите, что вы ели. Можно просто сказать.");
            text = sb3.toString();
        }
        // Replacement shown on the lock screen through setPublicVersion, with generic text,
        // because the full notification is private.
        Notification melritorNotification = new Notification.Builder(context, channelId(reminder.kind))
                .setSmallIcon(R.drawable.ic_melritor_heart)
                .setContentTitle("Айсулин · напоминание")
                .setContentText("Откройте приложение")
                .build();
        Intrinsics.checkNotNullExpressionValue(melritorNotification, "build(...)");
        // Tapping the notification and the "Записать" action both fire the same activity intent;
        // setAutoCancel removes the notification on tap.
        Notification.Builder notificationBuilder = new Notification.Builder(context, channelId(reminder.kind))
                .setSmallIcon(R.drawable.ic_melritor_heart)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher_logo))
                .setColor(Color.rgb(8, 125, 114))
                .setContentTitle("Айсулин · " + title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(reminderIntent)
                .setAutoCancel(true)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setPublicVersion(melritorNotification)
                .setCategory(Notification.CATEGORY_REMINDER)
                .addAction(new Notification.Action.Builder((Icon) null, "Записать", reminderIntent).build());
        Intrinsics.checkNotNullExpressionValue(notificationBuilder, "addAction(...)");
        // Test notifications get no snooze action.
        if (!isTest) {
            notificationBuilder.addAction(new Notification.Action.Builder((Icon) null, "Через 15 минут", snoozeIntent).build());
        }
        try {
            // Posting under the slot id replaces this slot's earlier notification. A
            // SecurityException is ignored, and then nothing is shown.
            notificationManager.notify(reminder.id, notificationBuilder.build());
        } catch (SecurityException unused) {
        }
    }

    public final void saveReminder(final ReminderSlot reminder) {
        // Hour must be 0 to 23 and minute 0 to 59; otherwise the call throws before anything is
        // cancelled or stored.
        if (reminder.hour < 0 || reminder.hour >= 24 || reminder.minute < 0 || reminder.minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // PendingIntent matching ignores extras, so a zero due time still matches the armed daily
        // and retry alarms for this id.
        alarmManager.cancel(createAlarmIntent(reminder.id, 0L, false));
        alarmManager.cancel(createAlarmIntent(reminder.id, 0L, true));
        notificationManager.cancel(reminder.id);
        // Clearing the due times, token and status drops any pending retry and outstanding
        // notification state. This commit runs before the new values are written.
        prefs.edit()
                .remove("due:" + reminder.id + ":false")
                .remove("due:" + reminder.id + ":true")
                .remove("token:" + reminder.id)
                .remove("status:" + reminder.id)
                .commit();
        prefs.edit()
                .putInt("hour:" + reminder.id, reminder.hour)
                .putInt("minute:" + reminder.id, reminder.minute)
                .putBoolean("enabled:" + reminder.id, reminder.enabled)
                .commit();
        // A disabled slot keeps its stored time but gets no alarm.
        if (reminder.enabled) {
            scheduleNextDaily(reminder);
        }
    }

    public final void scheduleNextDaily(final ReminderSlot reminder) {
        if (!reminder.enabled) {
            return;
        }
        ZonedDateTime zonedNow = ZonedDateTime.now();
        // Uses the system default zone. Example: at 09:30, a slot set for 08:00 first gets today
        // 08:00, which is not after now, so it moves to tomorrow 08:00; a due time equal to now
        // also moves a day ahead.
        ZonedDateTime zonedDue = zonedNow.withHour(reminder.hour).withMinute(reminder.minute).withSecond(0).withNano(0);
        if (!zonedDue.isAfter(zonedNow)) {
            zonedDue = zonedDue.plusDays(1L);
        }
        long dueMillis = zonedDue.toInstant().toEpochMilli();
        scheduleAlarm(reminder.id, dueMillis, false);
    }

    public final void scheduleAlarm(final int id, final long dueMillis, boolean retry) {
        // The due time is stored before arming so that rescheduleAll can read back a pending
        // retry.
        prefs.edit().putLong("due:" + id + ":" + retry, dueMillis).commit();
        PendingIntent alarmIntent = createAlarmIntent(id, dueMillis, retry);
        // Below VERSION_CODES.S exact alarms need no check. From S on, an app that cannot schedule
        // exact alarms gets an inexact one, and a SecurityException from the exact call also falls
        // back to inexact.
        boolean canSchedule = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
        if (!canSchedule) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueMillis, alarmIntent);
            return;
        }
        try {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueMillis, alarmIntent);
        } catch (SecurityException unused) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueMillis, alarmIntent);
        }
    }

    public final PendingIntent createAlarmIntent(int id, long dueMillis, boolean retry) {
        // Retry alarms get their own request code so they do not replace the daily alarm.
        int requestCode = id + (retry ? 100 : 0);
        // The data URI includes the id and the retry flag, so daily and retry intents also differ
        // as intents. "due" is only an extra: it takes no part in matching, and
        // FLAG_UPDATE_CURRENT overwrites it. Example: id 3 with retry uses request code 103.
        Intent intent = new Intent(context, ReminderReceiver.class).setAction("ru.melritor.ALARM").setData(Uri.parse("melritor://alarm/" + id + "/" + retry)).putExtra("id", id).putExtra("repeat", retry);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        intent.putExtra("due", dueMillis);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final void rescheduleAll() {
        // For each slot, both alarms are cancelled and, if the slot is enabled, the daily alarm is
        // re-armed from its stored time.
        Iterator<ReminderSlot> iterator = loadReminders().iterator();
        while (iterator.hasNext()) {
            ReminderSlot item = iterator.next();
            // Read before the alarms are cancelled; 0 means no retry time is stored.
            long pendingDue = prefs.getLong("due:" + item.id + ":true", 0L);
            alarmManager.cancel(createAlarmIntent(item.id, 0L, false));
            alarmManager.cancel(createAlarmIntent(item.id, 0L, true));
            // Disabled slots are left with no alarm.
            if (!item.enabled) {
                continue;
            }
            scheduleNextDaily(item);
            // A retry still in the future is re-armed at its stored time, and a past one is
            // removed from prefs. Example: a retry due at 10:15 is restored when this runs at
            // 10:00 and removed when it runs at 10:20.
            if (pendingDue > System.currentTimeMillis()) {
                scheduleAlarm(item.id, pendingDue, true);
                continue;
            }
            prefs.edit().remove("due:" + item.id + ":true").commit();
        }
    }
}
