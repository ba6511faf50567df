package F;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose stand-in (not part of the app): R8 merged several runtime files here (SnapshotState, Effects,
 * Updater, ComposerKt). The effects run for real on Dispatchers.Main once the pass that remembered them is
 * over, and stop when their group leaves the composition.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 J(Object value, X_2 policy) {
        return new k0_2<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static h0_2 I(int value) {
        return new IntState(value);
    }

    /** mutableFloatStateOf(value) */
    public static g0_2 H(float value) {
        return new FloatState(value);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static d0_2 M(Object value, q_2 composer) {
        Object remembered = composer.K();
        d0_2 state;
        if (remembered == l_2.a) {
            state = J(value, X_2.i);
            composer.d0(state);
        } else {
            state = (d0_2) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash */
    public static int D(q_2 composer) {
        return composer.P_3;
    }

    /** Updater.set(value, setter): the node is built anew in every pass, so the setter always runs. */
    public static void Q(q_2 composer, q0.i_2 setter, Object value) {
        // Unlike the runtime's Updater.set, this neither reads nor writes a remembered slot, so it
        // takes no slot that later remember calls would skip.
        composer.apply(setter, value);
    }

    /** updateChangedFlags(flags), as in the runtime. */
    public static int U(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** createCompositionCoroutineScope: a scope on Dispatchers.Main with its own Job under the composition's. */
    public static CoroutineScope x(q_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(composer.job)));
    }

    /** LaunchedEffect(key, block): block runs in a coroutine; a new key cancels it and starts it again. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(q_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.d0(new Launched(composer.job, block));
        }
    }

    /** DisposableEffect(key1, key2, effect): effect runs once the pass is over; what it returns is disposed when a key changes or the group leaves. */
    @SuppressWarnings("rawtypes")
    public static void d(Object key1, Object key2, Function1 effect, q_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.d0(new Disposable(effect));
        }
    }

    /** The receiver that a DisposableEffect's effect gets (DisposableEffectScope). */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** LaunchedEffectImpl */
    static final class Launched implements RememberObserver {
        private final Job parent;
        @SuppressWarnings("rawtypes")
        private final Function2 block;
        private Job job;

        @SuppressWarnings("rawtypes")
        Launched(Job parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(parent));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl */
    static final class Disposable implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final Function1 effect;
        private I_2 onDispose;

        @SuppressWarnings("rawtypes")
        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            onDispose = (I_2) effect.invoke(Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            I_2 result = onDispose;
            onDispose = null;
            if (result != null) {
                result.a();
            }
        }
    }
}
