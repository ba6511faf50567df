/*
 * Draws the app-lock setting as a titled row whose whole surface toggles. It registers
 * AppLockSwitchRestart with the caller's arguments so the row can be drawn again. AppLockSwitch
 * works out the dirty bits and either skips or delegates to SwitchRow, which lays out the text and
 * the switch inside one row node.
 */
package notifications;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

import app.ui.AppLockSwitchRestart;

/**
 * The app lock's switch row (AppLockSwitchRestart recomposes it): the whole row toggles, the switch in it only
 * shows the state.
 */
public final class Notifications {
    private Notifications() {
    }

    public static final void AppLockSwitch(boolean enabled, Function1 onToggle, F.q_2 composer, int changed) {
        composer.W(-1356207347);
        int dirty = changed;
        // For bits that changed does not supply, each argument is checked with composer.g or
        // composer.h: enabled adds 4 or 2, and onToggle adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // 0x13 keeps the low bit and the two lower bits of each pair. For example, 2|16 = 18 gives
        // 18, and only then, if composer.B() is also true, is the row skipped through
        // composer.P().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // (dirty & 14) carries enabled's bits on to the Switch, and 48 is added to them.
            SwitchRow("Закрывать дневник защитой телефона", enabled, onToggle, composer, (dirty & 14) | 48);
        }
        F.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart receives the caller's changed, not dirty.
            restartScope.d = new AppLockSwitchRestart(enabled, onToggle, changed);
        }
    }

    /** A row with a title and a switch: the whole row toggles, the switch in it only shows the state. */
    public static void SwitchRow(String title, boolean enabled, Function1 onToggle, F.q_2 composer, int switchChanged) {
        R.l_2 baseModifier = R.l_2.a;
        // enabled and onToggle go only to the row's modifier; Switch below gets null in its second
        // slot, so it has no handler of its own.
        R.o_2 rowModifier = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier), enabled, new x0.e_2(2), onToggle);
        r.b0_2 rowMeasurePolicy = r.a0_2.b(r.j_2.e, R.b_2.n, composer, 54);
        int compositeKeyHash = F.d_2.D(composer);
        F.o0_2 compositionLocalMap = composer.x();
        R.o_2 modifier = R.a_2.d(composer, rowModifier);
        q0.j_2 nodeFactory = q0.k_2.a();
        composer.X();
        if (composer.A()) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        F.d_2.Q(composer, q0.k_2.c(), rowMeasurePolicy);
        F.d_2.Q(composer, q0.k_2.e(), compositionLocalMap);
        q0.i_2 hashSetter = q0.k_2.b();
        // The hash is written when composer.A() is true or when the stored value differs from
        // compositeKeyHash.
        if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            F.m_2.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
        }
        F.d_2.Q(composer, q0.k_2.d(), modifier);
        D2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C.SwitchKt.Switch(enabled, null, null, null, false, null, null, composer, switchChanged, 124);
        composer.r();
    }
}
