/*
 * Builds the version-check dialog as a composable. The installed version is read once, and the
 * check's state lives in five remembered holders that UpdateCheck, the confirm button, the banner
 * and the dialog text all share. Because they read the same holders, the buttons and the text show
 * the outcome of one check. UpdateCheck is handed over together with attempt's current value, and
 * the retry button is built over that same attempt holder.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog, with its check of the published release.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    /**
     * The update dialog that Menu → "Проверить версию" opens. It checks the published release
     * (updateCheckWithRetry over fetchSuspendTask) once it opens and again on "Повторить"; its text is the update
     * panel (UpdateContent kind 0), its confirm slot the download banner (UpdateBanner, whose fallback message when
     * the browser does not open is the panel's message), or "Повторить" while a message shows, its dismiss slot
     * "Закрыть".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void UpdateDialog(Function0 onDismiss, Object modifier, F.q_2 composer, int changed) {
        composer.W(1519542412);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // installedVersion is called only when composer.K() returns F.l_2.a; the Pair it builds is
        // then passed to composer.d0. Otherwise the returned object is cast and used as it is.
        Object installed = composer.K();
        if (installed == F.l_2.a) {
            installed = installedVersion(context);
            composer.d0(installed);
        }
        Pair installedVersion = (Pair) installed;
        // checking starts false, message empty and release null, while download and attempt both
        // start from F.d_2.I(0).
        F.d0_2 checking = (F.d0_2) ReportsScreen.remember(composer, Boolean.FALSE);
        F.d0_2 message = (F.d0_2) ReportsScreen.remember(composer, "");
        F.d0_2 release = (F.d0_2) ReportsScreen.remember(composer, null);
        F.h0_2 download = (F.h0_2) remembered(composer, F.d_2.I(0));
        F.h0_2 attempt = (F.h0_2) remembered(composer, F.d_2.I(0));
        // The continuation is null here; the d override is what makes copies bound to a real one.
        F.d_2.e(composer, new UpdateCheck(checking, message, release, null), attempt.getValue());
        Function2 confirm = (buttonComposer, buttonChanged) -> {
            F.q_2 c = (F.q_2) buttonComposer;
            // Whenever message holds any text, the confirm slot shows the button over
            // TaskAction(0, attempt) in place of UpdateBanner. For example, message "" gives the
            // banner, and any non-empty text gives the retry button.
            if (((String) message.getValue()).length() > 0) {
                c.U(-1228412334);
                C.p0_2.g(new TaskAction(0, attempt), null, false, null, null, null, null, null, null, ContentLambdas.momentsComposable, c, 805306368, 510);
            } else {
                c.U(-1228407071);
                new UpdateBanner(installedVersion, context, release, message, download).invoke(c, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (buttonComposer, buttonChanged) -> {
            C.p0_2.g(onDismiss, null, false, null, null, null, null, null, null, ContentLambdas.pendingComposable, (F.q_2) buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        // The last argument is 4 only when modifier is null, and 0 otherwise.
        C.AlertDialogKt.AlertDialog(onDismiss, confirm, (R.o_2) modifier, dismiss, ContentLambdas.secondComposable,
                new UpdateContent(installedVersion, checking, message, release), composer, 0, modifier == null ? 4 : 0);
        composer.t();
    }

    /**
     * Same read-or-store pattern as for installed: initial is kept only when composer.K() returns
     * F.l_2.a, so a value built on a later call is discarded.
     */
    private static Object remembered(F.q_2 composer, Object initial) {
        Object value = composer.K();
        if (value == F.l_2.a) {
            value = initial;
            composer.d0(value);
        }
        return value;
    }

    /** The installed version as (versionCode, versionName) from the package. */
    private static Pair installedVersion(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode needs API level 28 or higher; the Pair holds it as a Long next to
            // versionName.
            return new Pair(info.getLongVersionCode(), info.versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The app's own package should always resolve, so NameNotFoundException is rethrown
            // unchecked instead of being handled.
            throw new IllegalStateException(e);
        }
    }

    /** The dialog's LaunchedEffect: one check of the published release. */
    private static final class UpdateCheck extends P1.i_2 implements Function2 {
        private final F.d0_2 checking;
        private final F.d0_2 message;
        private final F.d0_2 release;
        /**
         * 0 before updateCheckWithRetry has been called, 1 once it has.
         */
        private int label;

        UpdateCheck(F.d0_2 checking, F.d0_2 message, F.d0_2 release, Continuation continuation) {
            super(2, continuation);
            this.checking = checking;
            this.message = message;
            this.release = release;
        }

        @Override
        public Continuation d(Continuation continuation, Object obj) {
            return new UpdateCheck(this.checking, this.message, this.release, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Each invoke builds a fresh copy bound to the continuation in obj2 and runs its first
            // step with Unit, so it always starts at label 0.
            return ((UpdateCheck) d((Continuation) obj2, obj)).m(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object m(Object obj) {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                // fetcher adapts fetchSuspendTask to a Function1 taking the continuation, which
                // updateCheckWithRetry receives along with the three holders.
                Function1 fetcher = continuation -> FetchSuspendTaskKt.fetchSuspendTask((kotlin.coroutines.Continuation) continuation);
                Object outcome = UpdateCheckWithRetryKt.updateCheckWithRetry(fetcher, this.checking, this.message, this.release, this);
                // On suspension the marker goes back to the caller. When resumed, label is already
                // 1, so the check is not started again and the step ends with Unit.
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
