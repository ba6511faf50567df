/*
 * Hosts the screen content and hides it behind the device's own lock when the stored security flag
 * is on. onCreate reads that flag, sets up edge-to-edge bars, creates the reminder channels and
 * handles the launch intent before attaching the content; onNewIntent handles later reminder taps.
 * A reminder tap counts only if its token matches the one in the scheduler's prefs, and then it
 * clears that reminder's alarm, notification and stored keys. onStop relocks unless keepUnlocked
 * is set.
 */
package ru.melritor.app;

import F.X_2;
import F.d_2;
import F.k0_2;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import b.H_2;
import b.I_2;
import b.m_2;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import c.f_2;

import e.c_2;
import e.e_2;
import e.g_2;

import f.b_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ui.LockScreenContent;
import app.ui.ReminderScheduler;
import app.ui.ReminderSlot;

import r0.f0_2;

/**
 * Holds the lock and reminder state for the screen content: securityEnabled, unlocked,
 * pendingToken and recordKind. The launcher for the unlock confirmation is registered in the
 * constructor because registration is refused once the activity is STARTED.
 */
public final class MainActivity extends o_2 {
    public static final int STABILITY;
    public boolean keepUnlocked;
    public final k0_2 securityEnabled;
    public final k0_2 unlocked;
    public final k0_2 pendingToken;
    public final k0_2 recordKind;
    public final k0_2 lockMessage;
    public final g_2 unlockLauncher;

    static {
        STABILITY = 0;
    }

    /**
     * All five state holders start as false or empty text. unlocked stays false until onCreate
     * reads the stored flag.
     */
    public MainActivity() {
        Boolean initial = Boolean.FALSE;
        X_2 policy = X_2.i;
        this.securityEnabled = d_2.J(initial, policy);
        this.unlocked = d_2.J(initial, policy);
        this.pendingToken = d_2.J("", policy);
        this.recordKind = d_2.J("", policy);
        this.lockMessage = d_2.J("", policy);
        b_2 contract = new b_2(1);
        UnlockResultCallback callback = new UnlockResultCallback(2, this);
        m_2 registry = this.l;
        // k gives a new number on each construction, so every instance registers under its own
        // key.
        String key = "activity_rq#" + k.getAndIncrement();
        u_2 lifecycle = this.d;
        // CREATED or earlier passes this check, while STARTED or RESUMED throws.
        if (lifecycle.c.compareTo(n_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.c(key);
        LinkedHashMap linkedHashMap = registry.c;
        e_2 lifecycleContainer = (e_2) linkedHashMap.get(key);
        // A container already stored for this key is reused, so its earlier observers stay
        // attached. Otherwise a new one wraps the lifecycle.
        if (lifecycleContainer == null) {
            lifecycleContainer = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        linkedHashMap.put(key, lifecycleContainer);
        this.unlockLauncher = new g_2(registry, key, contract, 0);
    }

    /**
     * A missing token ends handling at once. A missing id falls back to -1, which must then match
     * a stored token:-1 entry.
     */
    public final void handleReminderIntent(Intent intent) {
        String stringExtra;
        if (intent == null) {
            return;
        }
        int intExtra = intent.getIntExtra("reminder_id", -1);
        if ((stringExtra = intent.getStringExtra("reminder_token")) == null) {
            return;
        }
        ReminderScheduler reminderScheduler = new ReminderScheduler(this);
        String tokenKey = "token:" + intExtra;
        SharedPreferences sharedPreferences = reminderScheduler.prefs;
        // only an intent carrying the stored token for this reminder is handled
        if (stringExtra.equals(sharedPreferences.getString(tokenKey, null))) {
            // id 99 skips the lookup among the saved reminders
            if (intExtra != 99) {
                // Needs an enabled slot with this id; a disabled or absent reminder leaves
                // everything untouched, token included.
                boolean found = false;
                Iterator it = reminderScheduler.loadReminders().iterator();
                while (it.hasNext()) {
                    ReminderSlot slot = (ReminderSlot) it.next();
                    if (slot.id == intExtra && slot.enabled) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return;
                }
            }
            // Cancels the alarm built by createAlarmIntent(id, 0L, true) and the notification
            // posted under the same id.
            PendingIntent alarmIntent = reminderScheduler.createAlarmIntent(intExtra, 0L, true);
            reminderScheduler.alarmManager.cancel(alarmIntent);
            reminderScheduler.notificationManager.cancel(intExtra);
            // commit writes synchronously. Once token:<id> is gone, a repeat delivery of the same
            // intent fails the token check and does nothing. Only the due key ending in :true is
            // cleared: for id 5 that means due:5:true, token:5 and status:5.
            sharedPreferences.edit().remove("due:" + intExtra + ":true").remove("token:" + intExtra).remove("status:" + intExtra).commit();
            String stringExtra2 = intent.getStringExtra("record_kind");
            // A missing record_kind resets recordKind to empty text instead of keeping the old
            // value.
            this.recordKind.setValue(stringExtra2 == null ? "" : stringExtra2);
        }
    }

    public final void setUnlocked(boolean z) {
        this.unlocked.setValue(Boolean.valueOf(z));
    }

    /**
     * Asks the phone's own lock to confirm the user. keepUnlocked stays set while that request shows,
     * so onStop does not relock; the result (UnlockResultCallback kind 2) unlocks only when the phone confirms.
     */
    public final void unlock() {
        // createConfirmDeviceCredentialIntent returns null when the device has no secure lock. In
        // that case keepUnlocked is left alone and nothing is launched.
        Intent intent = ((android.app.KeyguardManager) getSystemService(android.app.KeyguardManager.class)).createConfirmDeviceCredentialIntent(null, null);
        if (intent != null) {
            this.keepUnlocked = true;
            this.unlockLauncher.a0(intent);
        }
    }

    public final void setScreenshotsAllowed(boolean allowed) {
        setRecentsScreenshotEnabled(allowed);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // One dark-mode test feeds both bar styles and both dark flags that are passed to the
        // edge-to-edge helper.
        Function1 detectDarkMode = H_2.f;
        I_2 statusBarStyle = new I_2(0, 0, detectDarkMode);
        I_2 navigationBarStyle = new I_2(q_2.a, q_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        // Picks the helper by API level: 30 and up, 29, 28, or older. For example, API 29 gets
        // t_2.
        int sdk = Build.VERSION.SDK_INT;
        r_2 edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new b.u_2();
        } else if (sdk >= 29) {
            edgeToEdge = new t_2();
        } else if (sdk >= 28) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.a(window1);
        // Defaults to false, so a first run starts with security off and the next line sets
        // unlocked to true.
        Boolean enabled = getSharedPreferences("security", MODE_PRIVATE).getBoolean("enabled", false);
        this.securityEnabled.setValue(enabled);
        setUnlocked(!(Boolean) this.securityEnabled.getValue());
        if ((Boolean) this.securityEnabled.getValue()) {
            // Keep the content out of screenshots and the recents preview.
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
        new ReminderScheduler(this).createChannels();
        // Handles the intent that started the activity; later intents arrive through onNewIntent.
        handleReminderIntent(getIntent());
        N.b_2 content = new N.b_2(102977843, new LockScreenContent(this, 2), true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = viewGroup.getChildAt(0);
        // An f0_2 already under android.R.id.content is reused and only its content is replaced.
        // Otherwise a new one is built and installed.
        f0_2 composeView = child instanceof f0_2 ? (f0_2) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            f0_2 newComposeView = new f0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Owner tags are set on the decor view only where none exists, so an owner set
            // elsewhere is kept. They are set before setContentView attaches the new view.
            if (J_2.b(rootView) == null) {
                J_2.d(rootView, this);
            }
            if (J_2.c(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (w1.t_2.y(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Makes getIntent return this newer intent from now on.
        setIntent(intent);
        handleReminderIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // With security off the screen never relocks, and keepUnlocked set by unlock also skips
        // relocking.
        if (((Boolean) this.securityEnabled.getValue()).booleanValue() && !this.keepUnlocked) {
            setUnlocked(false);
        }
    }
}
