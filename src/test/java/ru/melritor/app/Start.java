/*
 * Interactive driver for MainActivity under Robolectric. main sets the data-folder property and
 * runs the single test method run through JUnit, exiting with 0 or 1. run restores the saved state
 * and builds the activity. It then loops over input lines: command dispatches each one, settle
 * waits until the looper and coroutine workers go quiet, save writes the state back, and show
 * prints the result. show compares notifications, alarms, permission requests, clipboard and
 * toasts with what it printed before, so its output after each command reports what changed.
 */
package ru.melritor.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.QueuedWork;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.SpeechRecognizer;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.crypto.spec.SecretKeySpec;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (host side, not part of the app): runs MainActivity in Robolectric on a phone with a screen lock and
 * the key-store stand-in, keeps the app's prefs, files, keys and granted permissions in a folder (the first
 * argument, default target/app-data), and reads commands from standard input, one a line. After each command it
 * prints the screen and what the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Data subfolders that are mirrored both ways between the folder and the app's data directory.
     */
    private static final String[] DIRS = {"shared_prefs", "files"};
    /**
     * Autoflushing UTF-8 stream on the process's standard output descriptor, so non-ASCII screen
     * text prints intact whatever System.out's encoding is.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private Application app;
    private File dir;
    private ActivityController<MainActivity> controller;
    /**
     * askedSeen is the last permission request show has printed; answered is the last one that
     * allow or deny replied to. Both are compared by identity with the shadow's latest request.
     */
    private ShadowActivity.PermissionsRequest askedSeen;
    private ShadowActivity.PermissionsRequest answered;
    /**
     * The activity started for a result that waits for an ok or cancel command; set by settle and
     * cleared once answered.
     */
    private ShadowActivity.IntentForResult forResult;
    /**
     * Notifications printed by the last show, keyed by id text; values are compared by identity to
     * spot new or replaced posts.
     */
    private final Map<String, Notification> posted = new HashMap<>();
    /**
     * Identity set, so scheduled alarms are matched as instances, not by value.
     */
    private final Set<Object> alarms = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * How many of the application's shown toasts have already been printed.
     */
    private int toasts;
    /**
     * Lines gathered by settle and show, printed and cleared at the end of show.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The clip printed last, compared by reference.
     */
    private ClipData clip;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The folder reaches run through a system property because JUnit creates the test instance
        // and passes no arguments.
        System.setProperty("melritor.data", new File(args.length > 0 ? args[0] : "target/app-data").getAbsolutePath());
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dir = new File(System.getProperty("melritor.data"));
        dir.mkdirs();
        // Restores prefs and files before the activity opens them; mirror deletes the target
        // first, so the app starts with exactly the saved content.
        for (String d : DIRS) {
            mirror(new File(dir, d), new File(app.getDataDir(), d));
        }
        // the phone has a screen lock and a key store
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        // The provider must be installed before getInstance can find AndroidKeyStore; load(null)
        // initialises the store.
        AndroidKeyStoreProvider.install();
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        Properties saved = new Properties();
        File keyFile = new File(dir, "keys.properties");
        if (keyFile.exists()) {
            try (FileInputStream in = new FileInputStream(keyFile)) {
                saved.load(in);
            }
        }
        // Each alias maps to the Base64 of a raw AES key and is re-entered with no password or
        // chain; save writes the same format.
        for (String alias : saved.stringPropertyNames()) {
            keys.setKeyEntry(alias, new SecretKeySpec(Base64.getDecoder().decode(saved.getProperty(alias)), "AES"), null, null);
        }
        File granted = new File(dir, "permissions.txt");
        if (granted.exists()) {
            // permissions.txt exists only after a first save, so its presence marks a later start;
            // an empty file still counts and grants nothing.
            grant(Files.readAllLines(granted.toPath()).toArray(new String[0]));
            // a start after the first is a phone switched on again: it tells the app's receivers it has booted
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            // Runs the broadcast's receivers before the activity is built.
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            // First start: no permissions, but the call still sets notifications to disabled to
            // match the missing POST_NOTIFICATIONS.
            grant();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until end of input or quit; blank lines are skipped without any output.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
                settle();
            } catch (Exception | AssertionError e) {
                out.println("! " + e);
            }
            // Saving after every command keeps the folder current if input ends abruptly.
            save(keys);
            show();
        }
        // Closing the activity runs its teardown, and the final save records anything it wrote.
        controller.pause().stop().destroy();
        settle();
        save(keys);
    }

    private void command(String line) throws Exception {
        // Splits at the first space into the command word and the trimmed rest, which is empty
        // when there is no space; "type Note too high" gives cmd type and rest "Note too high".
        int space = line.indexOf(' ');
        String cmd = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        Activity activity = controller.get();
        switch (cmd) {
            case "tap":
                root().click(rest);
                break;
            case "type": {
                // Labels may contain spaces, so the longest word prefix is tried first as the
                // field label and the remaining words become the text. For "Note too high" it
                // tries "Note too high" with empty text, then "Note too" with "high", then "Note"
                // with "too high", and stops at the first node that has an onValueChange handler.
                String[] words = rest.split(" ", -1);
                for (int i = words.length; i > 0; i--) {
                    String label = String.join(" ", Arrays.copyOf(words, i));
                    tree.Node node = root().find(label);
                    if (node != null && node.onValueChange != null) {
                        root().type(label, String.join(" ", Arrays.copyOfRange(words, i, words.length)));
                        return;
                    }
                }
                throw new IllegalArgumentException("no text field \"" + rest + "\"");
            }
            case "toggle":
                root().toggle(rest);
                break;
            case "slide": {
                // The value follows the last space, so the label may contain spaces; "slide Dose
                // 0.5" gives label "Dose" and 0.5. With no space, substring(0, -1) throws and run
                // prints the error.
                int at = rest.lastIndexOf(' ');
                root().slide(rest.substring(0, at), Float.parseFloat(rest.substring(at + 1)));
                break;
            }
            case "back":
                root().back();
                break;
            case "allow":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // A request already answered (same object) is refused, so each request gets
                // exactly one reply.
                if (request == null || request == answered) {
                    throw new IllegalStateException("no permission request to answer");
                }
                answered = request;
                // For allow, grants stays all zeros, which equals PERMISSION_GRANTED; deny fills
                // it with PERMISSION_DENIED.
                int[] grants = new int[request.requestedPermissions.length];
                if (cmd.equals("allow")) {
                    // Allow also grants in the application shadow, so later checkSelfPermission
                    // calls and the notifications flag agree with the reply.
                    grant(request.requestedPermissions);
                } else {
                    Arrays.fill(grants, PackageManager.PERMISSION_DENIED);
                }
                // the answer comes back as the phone sends it, as the result of the request, which closes it
                shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                        new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
                break;
            }
            case "ok":
            case "cancel": {
                // An open time picker takes ok and cancel first; only when there is none does the
                // command answer a pending activity result.
                if (ShadowDialog.getLatestDialog() instanceof TimePickerDialog && ShadowDialog.getLatestDialog().isShowing()) {
                    TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
                    if (cmd.equals("ok")) {
                        // ok expects H:MM, so "ok 7:30" sets 7 and 30 and then presses the
                        // positive button; cancel only dismisses the picker.
                        String[] time = rest.split(":");
                        picker.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
                        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
                    }
                    picker.dismiss();
                    break;
                }
                if (forResult == null) {
                    throw new IllegalStateException("no activity waits for a result");
                }
                // A path after ok or cancel becomes the result's data as an absolute file URI;
                // without one the result carries no data.
                Intent data = rest.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile()));
                ShadowActivity.IntentForResult request = forResult;
                // Cleared before the result is delivered, so a second ok finds nothing waiting.
                forResult = null;
                shadowOf(activity).receiveResult(request.intent, cmd.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                break;
            }
            case "wait":
                // The argument is in minutes and may be fractional: "wait 1.5" passes 90000 ms.
                pass((long) (Double.parseDouble(rest) * 60_000));
                break;
            case "say": {
                SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                if (recognizer == null) {
                    throw new IllegalStateException("no speech recogniser");
                }
                // With no text, the recogniser reports no match instead of a result.
                if (rest.isEmpty()) {
                    shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
                    break;
                }
                Bundle results = new Bundle();
                results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(rest)));
                shadowOf(recognizer).triggerOnResults(results);
                break;
            }
            case "notification": {
                // "notification 5" taps the content intent; "notification 5 Snooze" taps the
                // action whose title equals "Snooze", and the last one when titles repeat. The id
                // must parse as an int.
                String[] parts = rest.split(" ", 2);
                Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(Integer.parseInt(parts[0]));
                if (n == null) {
                    throw new IllegalArgumentException("no notification " + parts[0]);
                }
                PendingIntent target = n.contentIntent;
                if (parts.length > 1) {
                    target = null;
                    for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                        if (parts[1].equals(String.valueOf(action.title))) {
                            target = action.actionIntent;
                        }
                    }
                }
                if (target == null) {
                    throw new IllegalArgumentException("nothing to tap in notification " + rest);
                }
                // The PendingIntent's effects run on the main looper, which settle then drains.
                target.send();
                break;
            }
            case "home":
                // home keeps the same activity instance, stopping it and bringing it back through
                // restart and resume; restart destroys it and builds a new one.
                controller.pause().stop();
                settle();
                controller.restart().resume();
                break;
            case "restart":
                controller.pause().stop().destroy();
                settle();
                // The new controller replaces the old one, so root, show and the later shadows all
                // read the new activity.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                throw new IllegalArgumentException("unknown command " + cmd);
        }
    }

    /**
     * Lets time pass: the loopers' clock jumps ahead; the wall clock, which the app reads from the JVM, passes for
     * real only up to the last alarm due within the span, and each alarm fires (to ReminderReceiver) when due.
     */
    private void pass(long millis) throws InterruptedException {
        ShadowAlarmManager alarmManager = shadowOf(app.getSystemService(AlarmManager.class));
        // end lies on the real wall clock, which the loop approaches by sleeping.
        long end = System.currentTimeMillis() + millis;
        long looperLeft = millis;
        while (true) {
            // wake becomes the earliest future alarm time, or 0 after any alarm fired, so the loop
            // rescans at once in case the fired alarm set new ones.
            long wake = Long.MAX_VALUE;
            // Iterates over a copy because firing and settling can change the scheduled list.
            for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarmManager.getScheduledAlarms())) {
                long at = wallTime(alarm);
                if (at <= System.currentTimeMillis()) {
                    alarmManager.fireAlarm(alarm);
                    settle();
                    wake = 0;
                } else {
                    wake = Math.min(wake, at);
                }
            }
            // Stops when no alarm is due before end; Long.MAX_VALUE means nothing is scheduled.
            if (wake > end) {
                break;
            }
            // Sleeps toward the next alarm in steps of at most 1 s and moves the looper clock by
            // the same amount. For "wait 3" with one alarm due in 2.5 s, it takes steps of 1000,
            // 1000 and 500 ms, fires the alarm, then rescans with a zero step and stops.
            long chunk = Math.min(1000, Math.max(0, wake - System.currentTimeMillis()));
            Thread.sleep(chunk);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(chunk));
            looperLeft -= chunk;
        }
        // The rest of the span goes to the looper clock in one jump, while the wall clock does not
        // move further; in the example, 180000 - 2500 = 177500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, looperLeft)));
    }

    private static long wallTime(ShadowAlarmManager.ScheduledAlarm alarm) {
        // RTC alarms already hold wall time; elapsed-realtime alarms are shifted by their distance
        // from the current elapsed clock, so a trigger 60000 ms ahead on that clock maps to now
        // plus 60000 ms.
        return alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP ? alarm.triggerAtTime
                : System.currentTimeMillis() + alarm.triggerAtTime - SystemClock.elapsedRealtime();
    }

    /**
     * Grants permissions; the phone counts notifications as enabled only while POST_NOTIFICATIONS is granted
     * (Android 13 and later).
     */
    private void grant(String... permissions) {
        // Called with no arguments, it only syncs the notifications-enabled flag.
        shadowOf(app).grantPermissions(permissions);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(
                app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Idles the main looper until it stays empty and no coroutine worker runs a task (the app's calls to the
     * server) for a moment, at most about 30 s.
     */
    private void settle() throws InterruptedException {
        // Five quiet rounds in a row, 40 ms apart, end the wait, and any busy round resets the
        // count; at most 750 rounds of 40 ms bound it near 30 s.
        for (int quiet = 0, rounds = 0; quiet < 5 && rounds < 750; rounds++) {
            // Busy is judged before idling, so a round whose work the idle call ran still counts
            // as busy.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(40);
        }
        // Drains every activity the application started; permission dialogs are skipped because
        // show reports them from the activity's request.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue;
            }
            events.add("activity started: " + describe(intent));
            // the phone hands an intent for the running MainActivity (singleTop) to it
            if (isMain(intent)) {
                // newIntent hands the intent to the existing instance, and idling runs whatever it
                // posts.
                controller.newIntent(intent);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Only real for-result starts become the pending result: a non-negative code, not the
        // permission dialog and not MainActivity itself. A later one replaces an earlier one.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(r.intent.getAction()) && !isMain(r.intent)) {
                forResult = r;
                events.add("  (it waits for a result: ok [file] / cancel)");
            }
        }
    }

    private static boolean isMain(Intent intent) {
        return intent.getComponent() != null && MainActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    private r0.f0_2 root() {
        // Takes the first child of the content frame as r0.f0_2; every control command goes
        // through this object.
        return (r0.f0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void show() {
        out.println("----------");
        for (String line : root().lines()) {
            out.println(line);
        }
        out.println("----------");
        // Notes a finishing activity so the person knows to use restart.
        if (controller.get().isFinishing()) {
            events.add("the activity has finished (restart starts it again)");
        }
        events.forEach(out::println);
        events.clear();
        // Printed once per request object, so a new request for the same permission is printed
        // again.
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        if (asked != null && asked != askedSeen) {
            askedSeen = asked;
            out.println("permission request: " + String.join(", ", asked.requestedPermissions) + " (allow / deny)");
        }
        Map<String, Notification> now = new HashMap<>();
        for (StatusBarNotification sbn : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Notification n = sbn.getNotification();
            // A tag is added to the key, as in "3 (tag t)", so equal ids with different tags stay
            // apart.
            String id = sbn.getTag() == null ? String.valueOf(sbn.getId()) : sbn.getId() + " (tag " + sbn.getTag() + ")";
            now.put(id, n);
            // A new key, or a different Notification object under the same key, is printed; an
            // unchanged object prints nothing.
            if (posted.get(id) != n) {
                StringBuilder s = new StringBuilder("notification " + id + " posted: channel=" + n.getChannelId()
                        + " title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    s.append(" action=").append(action.title);
                }
                out.println(s);
            }
        }
        // Keys printed before but now absent are reported as cancelled.
        for (String id : posted.keySet()) {
            if (!now.containsKey(id)) {
                out.println("notification " + id + " cancelled");
            }
        }
        posted.clear();
        posted.putAll(now);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            // Prints only alarms not seen in the previous show that carry a PendingIntent, with
            // the time in the system default zone.
            if (!alarms.contains(alarm) && alarm.operation != null) {
                out.println("alarm set: " + Instant.ofEpochMilli(wallTime(alarm)).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                        + " " + describe(shadowOf(alarm.operation).getSavedIntent()));
            }
        }
        alarms.clear();
        alarms.addAll(scheduled);
        if (ShadowDialog.getLatestDialog() instanceof TimePickerDialog && ShadowDialog.getLatestDialog().isShowing()) {
            out.println("time picker open: ok HH:MM / cancel");
        }
        // Compared by reference, so a new clip object with the same text is printed again.
        ClipData copied = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        if (copied != clip) {
            clip = copied;
            out.println("clipboard: " + (copied == null ? null : copied.getItemAt(0).getText()));
        }
        List<Toast> shown = shadowOf(app).getShownToasts();
        // Prints only toasts beyond the count already printed, reading each one's text from its
        // shadow's private text field by reflection.
        for (; toasts < shown.size(); toasts++) {
            out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
    }

    private static String describe(Intent intent) {
        // One line: the action (or "null"), component class, data, type, then the extras in sorted
        // key order.
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) {
            s.append(" ").append(intent.getComponent().getClassName());
        }
        if (intent.getData() != null) {
            s.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                // deepToString of a one-element array prints arrays inside an extra by content,
                // and the outer brackets are then removed: a String[] {a, b} extra gives "[[a,
                // b]]", printed as "[a, b]". Nested intents are described recursively in brackets.
                String text = value instanceof Intent ? "[" + describe((Intent) value) + "]" : Arrays.deepToString(new Object[] {value});
                s.append(" ").append(key).append("=").append(value instanceof Intent ? text : text.substring(1, text.length() - 1));
            }
        }
        return s.toString();
    }

    /** Copies the app's prefs, files, keys and granted permissions out to the folder. */
    private void save(KeyStore keys) throws Exception {
        // Waits for queued SharedPreferences apply() writes, so the copied files contain them.
        QueuedWork.waitToFinish();
        for (String d : DIRS) {
            mirror(new File(app.getDataDir(), d), new File(dir, d));
        }
        Properties saved = new Properties();
        for (String alias : Collections.list(keys.aliases())) {
            // getEncoded gives the raw key bytes whose Base64 text run decodes on the next start.
            saved.setProperty(alias, Base64.getEncoder().encodeToString(keys.getKey(alias, null).getEncoded()));
        }
        try (FileOutputStream stream = new FileOutputStream(new File(dir, "keys.properties"))) {
            saved.store(stream, null);
        }
        List<String> granted = new ArrayList<>();
        // Only permissions the manifest requests are checked; the granted ones are written one per
        // line, which run reads back on the next start.
        for (String permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
            if (app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        Files.write(new File(dir, "permissions.txt").toPath(), granted);
    }

    /** Makes to a copy of from (removing what from does not have). */
    private static void mirror(File from, File to) throws IOException {
        // The target is deleted first, so a missing source leaves no target at all.
        delete(to);
        if (!from.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from.toPath())) {
            // Files.walk yields each directory before its contents, so directories exist before
            // their files are copied; the root's relative path is empty and maps to the target
            // itself.
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path q = to.toPath().resolve(from.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(q);
                } else {
                    Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, so the recursion deletes
        // depth first and then removes the entry itself.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
