package ru.melritor.app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.app.Instrumentation;

/**
 * The activity-result callback MainActivity registers with its one launcher (contract kind 1, a plain start
 * for a result). Kind 2 is the answer of the phone's lock confirmation that MainActivity.unlock() starts: the
 * request is over, so keepUnlocked is cleared, and the screen unlocks only when the phone confirmed the user.
 */
public final class UnlockResultCallback implements Function1 {
    public final int kind;
    public final Object target;

    public UnlockResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                // Cleared before the result is looked at, so a cancelled or failed confirmation
                // also ends the request.
                activity.keepUnlocked = false;
                // Any other code, including RESULT_CANCELED, leaves the screen locked.
                if (((Instrumentation.ActivityResult) input).getResultCode() == Activity.RESULT_OK) {
                    activity.setUnlocked(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 2 is handled. Other kinds throw instead of ignoring a result.
                throw new IllegalStateException("UnlockResultCallback kind " + this.kind + " is not app code");
        }
    }
}
