/*
 * Receives insets, a composer and a flags int. It passes Y1.a_2.a the current titleState value, a
 * modifier built from the insets, a stored TransitionSpecLambda(0), the fixed string "navigation",
 * and a MainScreenContent built from every field. No field is changed here; apart from
 * titleState.getValue() they are only passed on. All screen state therefore lives in the F.d0_2
 * holders, repository and screenModel supplied by the caller. The constructor, the field list and
 * the MainScreenContent call each use a different order, so arguments must be checked against each
 * signature when fields are added or moved.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * All sixteen fields are final and assigned only in the constructor.
 */
public final class NavigationScaffold implements Function3 {

    /**
     * Read once per drawn pass for the title, and also handed on to MainScreenContent.
     */
    public final F.d0_2 titleState;

    public final String sessionId;

    public final F.d0_2 fromState;

    public final F.d0_2 toState;

    public final DiaryRepository repository;

    public final PendingQueue screenModel;

    /**
     * Passed unchanged to MainScreenContent; invoke does not branch on it.
     */
    public final boolean isEnabled;

    public final Function1 onNavigate;

    public final F.d0_2 stateL;

    public final F.d0_2 stateM;

    public final F.d0_2 stateN;

    public final F.d0_2 stateO;

    public final F.d0_2 stateP;

    public final F.d0_2 stateQ;

    public final Context context;

    public final CoroutineScope coroutineScope;

    public NavigationScaffold(
            F.d0_2 titleState,
            F.d0_2 fromState,
            F.d0_2 toState,
            F.d0_2 stateL,
            F.d0_2 stateM,
            F.d0_2 stateN,
            F.d0_2 stateO,
            F.d0_2 stateP,
            F.d0_2 stateQ,
            Function1 onNavigate,
            Context context,
            String sessionId,
            CoroutineScope coroutineScope,
            PendingQueue screenModel,
            DiaryRepository repository,
            boolean isEnabled) {
        this.titleState = titleState;
        this.sessionId = sessionId;
        this.fromState = fromState;
        this.toState = toState;
        this.repository = repository;
        this.screenModel = screenModel;
        this.isEnabled = isEnabled;
        this.onNavigate = onNavigate;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        r.W_2 insets = (r.W_2) arg0;
        F.q_2 composer = (F.q_2) arg1;
        int changed = ((Number) arg2).intValue();
        // A null insets argument throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(insets, "insets");
        // When the bits masked by 6 are clear, 4 or 2 is added depending on composer.f(insets). If
        // the bits masked by 19 then equal 18 and composer.B() is true, only composer.P() runs.
        // For example, changed 0 with f false gives 2, and 2 & 19 is 2, so content is drawn.
        // Changed 16 with f false gives 18, and then B() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            F.d0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The insets enter the modifier through b_2.e on R.l_2.a, and then i(...) appends
            // c_2.c.
            R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(R.l_2.a, insets).i(androidx.compose.foundation.layout.c_2.c);
            composer.U(1599117295);
            Object remembered = composer.K();
            // TransitionSpecLambda(0) is built only when composer.K() returns the F.l_2.a marker,
            // then stored with d0. Its only input is the constant 0, so no other condition
            // rebuilds it.
            if (remembered == F.l_2.a) {
                remembered = new TransitionSpecLambda(0);
                composer.d0(remembered);
            }
            Function1 scrollBehavior = (Function1) remembered;
            composer.p(false);
            CoroutineScope coroutineScope = this.coroutineScope;
            String sessionId = this.sessionId;
            F.d0_2 stateFrom = this.fromState;
            F.d0_2 stateTo = this.toState;
            DiaryRepository repository = this.repository;
            PendingQueue screenModel = this.screenModel;
            boolean isEnabled = this.isEnabled;
            Function1 onNavigate = this.onNavigate;
            F.d0_2 stateL = this.stateL;
            F.d0_2 stateM = this.stateM;
            F.d0_2 stateN = this.stateN;
            F.d0_2 stateO = this.stateO;
            F.d0_2 stateP = this.stateP;
            F.d0_2 stateQ = this.stateQ;
            Context context = this.context;
            // The content is wrapped by N.g_2.b with a fixed integer key. A new MainScreenContent
            // holding the same references as this object is created on every drawn pass.
            Y1.a_2.a(
                    title,
                    paddedModifier,
                    scrollBehavior,
                    null,
                    "navigation",
                    null,
                    N.g_2.b(
                            -1545428105,
                            new MainScreenContent(
                                    stateFrom,
                                    stateTo,
                                    titleState,
                                    stateL,
                                    stateM,
                                    stateN,
                                    stateO,
                                    stateP,
                                    stateQ,
                                    onNavigate,
                                    context,
                                    sessionId,
                                    coroutineScope,
                                    screenModel,
                                    repository,
                                    isEnabled),
                            composer),
                    composer,
                    1597824);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
