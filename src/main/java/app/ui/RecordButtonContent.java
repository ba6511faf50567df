/*
 * Draws the inside of the record control from a shared recording state, in two variants. Variant 0
 * runs a fixed sequence of composer calls, then shows an icon and description picked by the state:
 * a stop icon built from path commands while listening, another icon otherwise. Any other variant
 * keeps one ScreenTitleSetter for the state in the composer and passes it, with
 * LambdaCacheC.lambda7, to C.p0_2.g. Both variants do nothing but call P() when the int argument's
 * low two bits equal 2 and B() returns true.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.invite.InviteUi;
import java.util.ArrayList;

public final class RecordButtonContent implements Function2 {
    public final int variant;
    public final F.d0_2 recordingState;

    public RecordButtonContent(F.d0_2 recordingState, int variant) {
        this.variant = variant;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Unit unit = Unit.INSTANCE; // Unit
        F.d0_2 recordingState = this.recordingState;

        switch (this.variant) {
            case 0:
                F.q_2 composer = (F.q_2) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.g_2 alignment = R.b_2.h;
                    R.l_2 modifier = R.l_2.a;
                    o0.F_2 measurePolicy = r.n_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 compositionLocalMap = composer.m();
                    R.o_2 modifierMaterialize = R.a_2.d(composer, modifier);
                    q0.l_2.c.getClass();
                    q0.j_2 factory = q0.k_2.b;
                    composer.X();
                    // Order matters: X() first, then l(factory) when O is true or g0() otherwise,
                    // then the four Q writes. After that come the icon, and p(true) last.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, q0.k_2.f, measurePolicy);
                    F.d_2.Q(composer, q0.k_2.e, compositionLocalMap);
                    q0.i_2 setter = q0.k_2.g;
                    // The key hash is written only when O is true or K() returns something other
                    // than compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        F.m_2.k(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    F.d_2.Q(composer, q0.k_2.d, modifierMaterialize);

                    boolean isRecording = DiaryScreens.isListening(recordingState);
                    e0.f_2 icon;
                    if (isRecording) {
                        // The stop icon is built only on the first listening draw and then stored
                        // in the static InviteUi.tertiaryHolder. Every later draw, in any
                        // instance, reuses that same icon object.
                        if (InviteUi.tertiaryHolder == null) {
                            e0.e_2 builder = new e0.e_2("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            Y.O_2 fill = new Y.O_2(Y.t_2.b);
                            A1.o_2 pathB = new A1.o_2(2);
                            pathB.h(16.0F, 8.0F);
                            pathB.k(8.0F);
                            pathB.d(8.0F);
                            pathB.j(8.0F);
                            pathB.e(8.0F);
                            ArrayList nodes = pathB.d;
                            // This node is added straight to the builder's node list, so it lands
                            // after the five commands above and before the next d(6.0F).
                            nodes.add(new e0.v_2(2.0F, -2.0F));
                            pathB.d(6.0F);
                            pathB.k(12.0F);
                            pathB.e(12.0F);
                            pathB.j(6.0F);
                            pathB.a();
                            e0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            InviteUi.tertiaryHolder = icon;
                        } else {
                            icon = InviteUi.tertiaryHolder;
                        }
                    } else {
                        icon = i0.c_2.v();
                    }

                    // The icon follows DiaryScreens.isListening while this text reads the state's
                    // Boolean value directly. Both come from the same recordingState, and the cast
                    // requires that value to be a Boolean.
                    String desc = ((Boolean) recordingState.getValue()).booleanValue() ? "Остановить запись" : "Начать говорить";
                    long color = Y.t_2.c;
                    R.o_2 sizeMod = androidx.compose.foundation.layout.c_2.i(modifier, 38);
                    C.k0_2.a(icon, desc, sizeMod, color, composer, 3456, 0);

                    composer.p(true);
                }
                return unit;

            default:
                F.q_2 composer2 = (F.q_2) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // K() returns the stored slot value, and only when it equals F.l_2.a is a new
                    // ScreenTitleSetter created and stored with d0. Later passes reuse that one
                    // instance; U(-417412582) and p(false) bracket this step.
                    composer2.U(-417412582);
                    Object rem = composer2.K();
                    if (rem == F.l_2.a) {
                        rem = new ScreenTitleSetter(recordingState, 16);
                        composer2.d0(rem);
                    }
                    composer2.p(false);

                    C.p0_2.g(
                        (Function0) rem,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        LambdaCacheC.lambda7,
                        composer2,
                            805306374,
                            510);
                }
                return unit;
        }
    }
}
