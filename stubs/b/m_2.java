package b;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX ActivityResultRegistry (the one a ComponentActivity owns) under its minified name:
 * field c = keyToLifecycleContainers, c(key) = registerKey. It launches for real: a permission request goes to
 * Activity.requestPermissions, anything else to Activity.startActivityForResult, each with the key's request
 * code; the activity hands the answer back through dispatchResult, and the result, parsed by the contract,
 * goes to the callback (a Kotlin Function1) bound to the key, or waits until one is bound again (ON_START).
 */
public final class m_2 {
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();

    /**
     * Nothing here is saved with the activity's state; AndroidX keeps request codes, launched keys
     * and pending results across recreation.
     */
    private final Activity activity;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Instrumentation.ActivityResult> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code once. */
    public void c(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Codes count up from 0x10000 in order; AndroidX picks random unused codes at or above it.
        int rc = nextRequestCode++;
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    /** register(key, contract, callback) without a lifecycle: the callback is bound at once. */
    public c.i_2 register(String key, Object contract, Function1 callback) {
        f.b_2 resultContract = (f.b_2) contract;
        c(key);
        bindCallback(key, callback, resultContract);
        return new e.g_2(this, key, resultContract, 1);
    }

    /** Binds the callback to the key and hands it any result that came back while none was bound. */
    public void bindCallback(String key, Object callback, f.b_2 contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            deliver(callback, parsed);
        }
        Instrumentation.ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(callback, contract.parseResult(pending.getResultCode(), pending.getResultData()));
        }
    }

    public void unbindCallback(String key) {
        keyToCallback.remove(key);
    }

    public void launch(String key, f.b_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException failure) {
            launchedKeys.remove(key);
            throw failure;
        }
    }

    private void onLaunch(final int rc, f.b_2 contract, Object input) {
        final Object synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (f.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            // Intent-sender requests land here too; AndroidX starts those through
            // startIntentSenderForResult.
            activity.startActivityForResult(intent, rc);
        }
    }

    /** An activity result or permission answer for a request code; false when the code is not ours. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] bound = keyToCallback.get(key);
        if (bound != null && bound[0] != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            deliver(bound[0], ((f.b_2) bound[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result known without launching (the contract's synchronous result). */
    public boolean dispatchResult(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] bound = keyToCallback.get(key);
        if (bound == null || bound[0] == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            deliver(bound[0], result);
        }
        return true;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.e_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object callback, Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
