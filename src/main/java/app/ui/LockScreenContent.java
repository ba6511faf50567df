/*
 * Composable content for the lock flow, chosen by kind. Kind 0 draws the locked screen with an
 * icon, title, message and unlock button. Kind 1 shows the main diary screen when the activity is
 * unlocked, or else a surface holding kind 0. Any other kind wraps kind 1 in a color scheme built
 * from DiaryScreens colors. The outer layers create the inner ones with new
 * LockScreenContent(activity, n), so all three read the same MainActivity state. Each branch calls
 * composer.P() instead of its body when the change bits and composer.B() allow skipping.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;
import C.u2;

import java.util.ArrayList;

import ru.melritor.app.MainActivity;

public final class LockScreenContent implements Function2 {
    /**
     * 0 draws the lock screen, 1 draws the root content, and any other value draws the themed
     * wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public LockScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.X_2 empty = F.l_2.a;
        int i = this.kind;
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                F.q_2 composer = (F.q_2) composerArg;
                // Example: changed 6 has low bits 2, so the body is skipped when composer.B() is
                // true; changed 5 has low bits 1, so the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    R.l_2 modifier = R.l_2.a;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(R.a_2.b(modifier, new r.J_2(3, 4)), 28);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.d, R.b_2.p, composer, 54);
                    int compositeKey = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, paddedModifier);
                    q0.l_2.c.getClass();
                    q0.j_2 nodeFactory = q0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, q0.k_2.f, columnPolicy);
                    F.d_2.Q(composer, q0.k_2.e, locals);
                    q0.i_2 setCompositeKey = q0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        F.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F.d_2.Q(composer, q0.k_2.d, materialized);
                    // The outlined lock icon is built once and cached.
                    e0.f_2 lockIcon = Y1.a_2.b;
                    if (lockIcon == null) {
                        e0.e_2 builder = new e0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e0.G_2.a;
                        Y.O_2 fill = new Y.O_2(Y.t_2.b);
                        A1.o_2 path = new A1.o_2(2);
                        path.h(18.0F, 8.0F);
                        path.e(-1.0F);
                        path.f(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        ArrayList nodes = path.d;
                        nodes.add(new e0.p_2(7.0F, 3.24F, 7.0F, 6.0F));
                        path.k(2.0F);
                        path.f(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(9.0F, 6.0F);
                        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.i(3.0F, 1.34F, 3.0F, 3.0F);
                        path.k(2.0F);
                        path.f(9.0F, 8.0F);
                        path.f(9.0F, 6.0F);
                        path.a();
                        path.h(18.0F, 20.0F);
                        path.f(6.0F, 20.0F);
                        path.f(6.0F, 10.0F);
                        path.e(12.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(12.0F, 17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        e0.e_2.a(builder, nodes, fill);
                        // The built icon is stored in the static field, so later compositions skip
                        // the path-building steps above.
                        lockIcon = Y1.a_2.b = builder.b();
                    }
                    long iconTint = DiaryScreens.Peach;
                    C.k0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 60), iconTint, composer, 3504, 0);
                    float spacing = 20;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    long titleSize = w1.t_2.D(26);
                    D2.b("\u0412\u0430\u0448 \u0434\u043d\u0435\u0432\u043d\u0438\u043a \u0437\u0430\u043a\u0440\u044b\u0442",
                            null, DiaryScreens.Cream, titleSize, null, E0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    String value = (String) activity.lockMessage.getValue();
                    // An empty lockMessage falls back to the default text. A non-empty message,
                    // such as the one ActivityEventHandler sets when enabling fails, is shown in
                    // its place.
                    String message = value.length() == 0
                            ? "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0435\u0433\u043e \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u0437\u0430\u0449\u0438\u0442\u044b \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430"
                            : value;
                    long messageColor = DiaryScreens.Muted;
                    D2.b(message, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), messageColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    composer.U(-1240848122);
                    boolean changed = composer.h(activity);
                    Object cached = composer.K();
                    // The unlock reference is rebuilt only when the activity instance changed or
                    // the slot is still empty, so recompositions reuse the same function object.
                    if (changed || cached == empty) {
                        // Wraps MainActivity.unlock so the button below calls it when pressed.
                        cached = new ru.melritor.app.MainActivityReference(0, activity, MainActivity.class, "unlock", "unlock()V", 0, 4);
                        composer.d0(cached);
                    }
                    FunctionReferenceImpl unlockReference = (FunctionReferenceImpl) cached;
                    composer.p(false);
                    C.p0_2.b((Function0) unlockReference,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56,
                            0.0F, 2), false, null, null, null, null, null, null, LockScreenComposables.unlockButtonContent, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The unlocked state decides between the main screen and the lock screen, so a
                    // change to it switches the branch on the next composition.
                    if (((Boolean) activity.unlocked.getValue()).booleanValue()) {
                        composer.U(-419967079);
                        boolean booleanValue = ((Boolean) activity.securityEnabled.getValue()).booleanValue();
                        composer.U(-419966388);
                        boolean h2 = composer.h(activity);
                        Object K2 = composer.K();
                        if (h2 || K2 == empty) {
                            // Built with kind 0, so calling it with a Boolean runs
                            // ActivityEventHandler's lock on/off branch on this activity. It is
                            // cached like the unlock reference.
                            K2 = new ActivityEventHandler(1, activity, MainActivity.class, "changeLock", "changeLock(Z)V", 0, 0);
                            composer.d0(K2);
                        }
                        FunctionReferenceImpl changeLockReference = (FunctionReferenceImpl) K2;
                        composer.p(false);
                        Function1 onLockChange = (Function1) changeLockReference;
                        String str = (String) activity.recordKind.getValue();
                        composer.U(-419965450);
                        boolean h3 = composer.h(activity);
                        Object K3 = composer.K();
                        if (h3 || K3 == empty) {
                            // Cached under the same rule as the references above: it is rebuilt
                            // only when the activity changes or the slot is empty.
                            K3 = new TaskAction(1, activity);
                            composer.d0(K3);
                        }
                        Function0 onAction = (Function0) K3;
                        composer.p(false);
                        // lockMessage is passed so the main screen can show why enabling the lock
                        // was refused.
                        DiaryScreens.MainScreen(booleanValue, onLockChange, str, onAction, (String) activity.lockMessage.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-419962875);
                        // A new kind-0 LockScreenContent becomes the surface's content, so the
                        // lock screen reads the same activity state.
                        u2.a(androidx.compose.foundation.layout.c_2.c, null, DiaryScreens.Ink, 0L, 0.0f, 0.0f, null,
                                N.g_2.b(-1317004376, new LockScreenContent(activity, 0), composer), composer, 12583302, 122);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    C.m0_2.a(C.V_2.e(DiaryScreens.Peach, Y.t_2.c, DiaryScreens.Rose, DiaryScreens.Cream,
                            DiaryScreens.Peach, DiaryScreens.Rose, DiaryScreens.Cream, DiaryScreens.Ink,
                            DiaryScreens.Cream, DiaryScreens.Ink, DiaryScreens.Cream, DiaryScreens.Muted,
                            Y.I_2.d(4286488469L), -67494320), null, null,
                            N.g_2.b(108558087, new LockScreenContent(activity, 1), composer), composer, 3072);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
