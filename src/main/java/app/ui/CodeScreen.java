/*
 * Two drawing lambdas that share one Boolean state holder. Kind 0 builds a padded container and
 * shows ProfileLegalScreen.ProfileScreen, whose accept callback is ActionHandler kind 0; that
 * handler writes acceptance into the preferences and sets the state to TRUE. Any other kind shows
 * the held string in bold, followed by one of two hint lines chosen by the state's value. Both
 * branches create their container node with the same sequence: read the key hash and local map,
 * call X(), then apply the policy, map and modifier.
 */
package app.ui;

import C.D2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CodeScreen implements Function2 {
    public final int kind;
    /**
     * SharedPreferences for kind 0; the string to display in bold for any other kind.
     */
    public final Object prefs;
    /**
     * Must hold a Boolean: kind 0 passes it to ActionHandler, and other kinds read it to pick the
     * hint line.
     */
    public final F.d0_2 state;

    public CodeScreen(Object obj, F.d0_2 mutableState, int i) {
        this.kind = i;
        this.prefs = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        F.S0_2 mutableState = this.state;
        Object obj3 = this.prefs;
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    // A value of 2 in bits 0 and 1, with composer.B() true, calls P() and skips
                    // the whole layout.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(
                                i0.c_2.M(R.a_2.b(androidx.compose.foundation.layout.c_2.c, new r.J_2(3, 4)),
                                        i0.c_2.H(composer)),
                                20, 8);
                        r.b_2 arrangement = r.j_2.a;
                        r.s_2 measurePolicy = r.q_2.a(new r.f_2(6), R.b_2.o, composer, 6);
                        // keyHash is read here and compared below with composer.K(); a mismatch,
                        // or composer.O being true, makes F.m_2.k write it.
                        int keyHash = composer.P_3;
                        F.o0_2 localMap = composer.m();
                        R.o_2 modifier = R.a_2.d(composer, modifierPadding);
                        q0.l_2.c.getClass();
                        q0.j_2 nodeFactory = q0.k_2.b;
                        composer.X();
                        // When composer.O is true the node factory is passed to l; otherwise g0 is
                        // called with no factory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, q0.k_2.f, measurePolicy);
                        F.d_2.Q(composer, q0.k_2.e, localMap);
                        q0.i_2 hashSetter = q0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            F.m_2.k(keyHash, composer, keyHash, hashSetter);
                        }
                        F.d_2.Q(composer, q0.k_2.d, modifier);
                        composer.U(1085906853);
                        SharedPreferences preferences = (SharedPreferences) obj3;
                        // The accept handler is rebuilt only when composer.h reports a different
                        // preferences instance or K() returns the sentinel F.l_2.a. Otherwise the
                        // ActionHandler returned by K() is reused; the U and p(false) calls
                        // bracket this lookup.
                        boolean zChangedInstance = composer.h(preferences);
                        Object objRememberedValue = composer.K();
                        if (zChangedInstance || objRememberedValue == F.l_2.a) {
                            objRememberedValue = new ActionHandler(preferences, 0, mutableState);
                            composer.d0(objRememberedValue);
                        }
                        Function0 onAccept = (Function0) objRememberedValue;
                        composer.p(false);
                        // Accepting in this screen runs ActionHandler kind 0, which saves the
                        // flags and sets the shared state to TRUE.
                        ProfileLegalScreen.ProfileScreen(true, null, null, onAccept, composer, 6, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.o_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
                        r.s_2 measurePolicy2 = r.q_2.a(r.j_2.c, R.b_2.o, composer, 0);
                        int keyHash2 = composer.P_3;
                        F.o0_2 localMap2 = composer.m();
                        R.o_2 modifier2 = R.a_2.d(composer, modifierPadding2);
                        q0.l_2.c.getClass();
                        q0.j_2 nodeFactory2 = q0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, q0.k_2.f, measurePolicy2);
                        F.d_2.Q(composer, q0.k_2.e, localMap2);
                        q0.i_2 hashSetter2 = q0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            F.m_2.k(keyHash2, composer, keyHash2, hashSetter2);
                        }
                        F.d_2.Q(composer, q0.k_2.d, modifier2);
                        E0.l_2 fontWeight = E0.l_2.i;
                        D2.b((String) obj3, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // The hint is chosen from the state each time this branch draws; a
                        // non-Boolean value in the holder throws ClassCastException.
                        D2.b(((Boolean) mutableState.getValue()).booleanValue()
                                ? "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u0446\u0435\u043b\u0438\u043a\u043e\u043c"
                                : "\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
