package Y1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): a = AnimatedContent (shows its target state's content), n = Modifier.clip, c = Canvas,
 * N = rememberSaveable, M = rememberLauncherForActivityResult, p = Closeable.closeFinally (Kotlin's own),
 * B = the Settings icon, and the icon caches a_3 (Book) and b (Lock) that the app fills. The app's own members
 * are f, the update dialog, and t, a helper.
 */
public final class a_2 {
    /** Icons.Outlined.Book, built by the app on first use. */
    public static e0.f_2 a_3;
    /** Icons.Outlined.Lock, built by the app on first use. */
    public static e0.f_2 b;

    private static e0.f_2 settings;

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed): a "box" node that shows the content of the target state at once, in a group keyed by that state
     * (so a new state starts its content afresh). No transition runs.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Object targetState, R.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, F.q_2 composer, int changed) {
        C.Ui.begin(composer, "box", modifier);
        composer.U(targetState == null ? 0 : targetState.hashCode());
        C.Ui.run(content, l.l_2.INSTANCE, targetState, composer);
        composer.p(false);
        C.Ui.end(composer);
    }

    /** Modifier.clip(shape): drawing only, so the modifier is handed back. */
    public static R.o_2 n(R.o_2 modifier, u.d_2 shape) {
        return modifier;
    }

    /** Canvas(modifier, onDraw, composer, changed): a "canvas" node; nothing is drawn. */
    public static void c(R.o_2 modifier, Function1 onDraw, F.q_2 composer, int changed) {
        C.Ui.begin(composer, "canvas", modifier);
        C.Ui.end(composer);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remembered like remember { init() }. */
    public static Object N(Object[] inputs, Object saver, Function0 init, F.q_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == F.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): registers once with the
     * activity's result registry (the ComponentActivity behind LocalContext) and hands results to the latest
     * onResult; it unregisters when the composition forgets it.
     */
    public static c.i_2 M(Object contract, Function1 onResult, F.q_2 composer, int changed) {
        Object remembered = composer.K();
        Launcher launcher;
        if (remembered == F.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new Launcher();
            launcher.launcher = activity(context).l.register("compose_launcher#" + UUID.randomUUID(), contract, launcher);
            composer.d0(launcher);
        } else {
            launcher = (Launcher) remembered;
        }
        launcher.onResult = onResult;
        return launcher.launcher;
    }

    /** Closeable.closeFinally(cause) */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Outlined.Settings (named only; nothing is drawn). */
    public static synchronized e0.f_2 B() {
        if (settings == null) {
            settings = new e0.f_2("Outlined.Settings", new ArrayList<>());
        }
        return settings;
    }

    private static b.o_2 activity(Context context) {
        Context at = context;
        while (!(at instanceof b.o_2) && at instanceof ContextWrapper) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        if (!(at instanceof b.o_2)) {
            throw new IllegalStateException("An activity-result launcher needs a ComponentActivity, not " + context);
        }
        return (b.o_2) at;
    }

    /**
     * The remembered registration: its launcher, and the onResult of the latest composition. It unregisters
     * when the composition forgets it.
     */
    private static final class Launcher implements Function1, F.RememberObserver {
        c.i_2 launcher;
        Function1 onResult;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object result) {
            return onResult.invoke(result);
        }
    }

    /**
     * App code: the update dialog that Menu → "Проверить версию" opens. It checks the published release
     * (updateCheckWithRetry over fetchSuspendTask) once it opens and again on "Повторить"; its text is the update
     * panel (UpdateContent kind 0), its confirm slot the download banner (UpdateBanner, whose fallback message when
     * the browser does not open is the panel's message), or "Повторить" while a message shows, its dismiss slot
     * "Закрыть".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function0 onDismiss, Object modifier, F.q_2 composer, int changed) {
        composer.W(1519542412);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object installed = composer.K();
        if (installed == F.l_2.a) {
            installed = installedVersion(context);
            composer.d0(installed);
        }
        Pair installedVersion = (Pair) installed;
        F.d0_2 checking = (F.d0_2) remembered(composer, F.d_2.J(Boolean.FALSE, F.X_2.i));
        F.d0_2 message = (F.d0_2) remembered(composer, F.d_2.J("", F.X_2.i));
        F.d0_2 release = (F.d0_2) remembered(composer, F.d_2.J(null, F.X_2.i));
        F.h0_2 download = (F.h0_2) remembered(composer, F.d_2.I(0));
        F.h0_2 attempt = (F.h0_2) remembered(composer, F.d_2.I(0));
        F.d_2.e(composer, new UpdateCheck(checking, message, release, null), attempt.getValue());
        Function2 confirm = (buttonComposer, buttonChanged) -> {
            F.q_2 c = (F.q_2) buttonComposer;
            if (((String) message.getValue()).length() > 0) {
                c.U(-1228412334);
                C.p0_2.g(new app.ui.TaskAction(0, attempt), null, false, null, null, null, null, null, null, app.ui.ContentLambdas.momentsComposable, c, 805306368, 510);
            } else {
                c.U(-1228407071);
                new app.ui.UpdateBanner(installedVersion, context, release, message, download).invoke(c, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (buttonComposer, buttonChanged) -> {
            C.p0_2.g(onDismiss, null, false, null, null, null, null, null, null, app.ui.ContentLambdas.pendingComposable, (F.q_2) buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        C.AlertDialogKt.AlertDialog(onDismiss, confirm, (R.o_2) modifier, dismiss, app.ui.ContentLambdas.secondComposable,
                new app.ui.UpdateContent(installedVersion, checking, message, release), composer, 0, modifier == null ? 4 : 0);
        composer.t();
    }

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
            return new Pair(info.getLongVersionCode(), info.versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dialog's LaunchedEffect: one check of the published release. */
    private static final class UpdateCheck extends P1.i_2 implements Function2 {
        private final F.d0_2 checking;
        private final F.d0_2 message;
        private final F.d0_2 release;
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
            return ((UpdateCheck) d((Continuation) obj2, obj)).m(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object m(Object obj) {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                Function1 fetcher = continuation -> app.ui.FetchSuspendTaskKt.fetchSuspendTask((kotlin.coroutines.Continuation) continuation);
                Object outcome = app.ui.UpdateCheckWithRetryKt.updateCheckWithRetry(fetcher, this.checking, this.message, this.release, this);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * App code: run just before a sync is launched after a store change, only while the phone is linked
     * (DiaryScreens.syncIfLinked, SessionLauncher). The sync itself is the launched job (SyncTask,
     * AwaitAndNotifyJob), and nothing a person sees or does rests on this helper, so its body stays empty.
     */
    public static void t(Context context) {
    }
}
