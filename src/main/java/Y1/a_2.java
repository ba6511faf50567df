package Y1;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): a = AnimatedContent (shows its target state's content), n = Modifier.clip, c = Canvas,
 * N = rememberSaveable, M = rememberLauncherForActivityResult, p = Closeable.closeFinally (Kotlin's own),
 * B = the Settings icon, and the icon caches a_3 (Book) and b (Lock) that the app fills. The app's own member
 * is t, a helper.
 */
public final class a_2 {
    /** Icons.Outlined.Book, built by the app on first use. */
    public static e0.f_2 a_3;
    /** Icons.Outlined.Lock, built by the app on first use. */
    public static e0.f_2 b;

    /**
     * Settings icon cache. B() builds it on first call and reuses it after that.
     */
    private static e0.f_2 settings;

    /**
     * All members are static, so the class is never instantiated.
     */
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
        // The group key is the target state's hash, or 0 for null. A new state gives a new key, so
        // the old content is dropped rather than reused. The p(false) below must close this group.
        composer.U(targetState == null ? 0 : targetState.hashCode());
        C.Ui.run(content, l.l_2.INSTANCE, targetState, composer);
        // Closes the keyed group before the box ends. Reordering these two calls would unbalance
        // the nesting.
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
        // init runs only when the slot holds the F.l_2.a marker, that is, on first composition.
        // Later compositions return the stored value. Inputs and saver play no part in this.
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
            // A random UUID keeps each registration key unique, so two launchers in one activity
            // never share a key. The Launcher itself is the result callback.
            launcher.launcher = activity(context).l.register("compose_launcher#" + UUID.randomUUID(), contract, launcher);
            composer.d0(launcher);
        } else {
            launcher = (Launcher) remembered;
        }
        // This is set on every composition, so a result reaches the newest lambda and not the one
        // captured at registration.
        launcher.onResult = onResult;
        return launcher.launcher;
    }

    /** Closeable.closeFinally(cause) */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Outlined.Settings (named only; nothing is drawn). */
    public static synchronized e0.f_2 B() {
        // The method is synchronized, so two first calls at once still build a single instance.
        if (settings == null) {
            settings = new e0.f_2("Outlined.Settings", new ArrayList<>());
        }
        return settings;
    }

    /**
     * Unwraps ContextWrapper layers until it reaches a b.o_2. It throws IllegalStateException if
     * the chain ends first.
     */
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
            // Releases the registry entry when the composition drops this launcher.
            launcher.unregister();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object result) {
            // Forwards to whichever onResult the latest composition stored.
            return onResult.invoke(result);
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
