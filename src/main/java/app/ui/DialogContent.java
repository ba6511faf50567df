/*
 * A two-argument content callback whose kind selects one of eight fixed bodies. The seven static
 * instances cover kinds 0 to 6, and any other kind reaches the default body. Every body first
 * checks the int flags in obj2 and may call P() on the F.q_2 in obj instead of building anything.
 * Otherwise, kinds 0 and 3 to 6 pass one fixed string to D2.b, and kind 1 calls C.p_2.a.a. Kind 2
 * supplies a cached close icon described as "Закрыть" (Close). The default body builds a node that
 * holds a title and an explanatory paragraph.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

public final class DialogContent implements Function2 {
    /**
     * One shared instance per kind from 0 to 6; updateTitleContent is also wrapped by
     * ContentLambdas.secondComposable. No constant reaches the default branch: only a kind outside
     * 0 to 6, as in new DialogContent(7), does.
     */
    public static final DialogContent updateTitleContent = new DialogContent(0);
    public static final DialogContent iconContent = new DialogContent(1);
    public static final DialogContent closeIconContent = new DialogContent(2);
    public static final DialogContent monthTitleContent = new DialogContent(3);
    public static final DialogContent addRecordContent = new DialogContent(4);
    public static final DialogContent maleContent = new DialogContent(5);
    public static final DialogContent femaleContent = new DialogContent(6);
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch repeats the same guard. If the low two bits of obj2 equal 2 (for example 2
        // or 6) and B() returns true, only P() is called. For values such as 0, 1 or 3 the body
        // always runs, and B() is not even called.
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kinds 3 to 6 use the same trailing ints 6, 0 and 131070, so across these
                        // branches only the string differs. Here it is the update dialog's title.
                        D2.b("Обновление Айсулина", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    F.q_2 composer2 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Kind 1 passes only composer2, fixed zeros and nulls, and 196608; nothing
                        // from this instance varies the call.
                        C.p_2.a.a(null, 0.0F, 0.0F, null, 0L, composer2, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    F.q_2 composer3 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // a_3 is a static field on i0.c_2 shared by every caller. When it is null,
                        // the vector is built below, and the same assignment stores it both there
                        // and in the local.
                        e0.f_2 imageVector = i0.c_2.a_3;
                        // The close icon is built once and cached
                        if (imageVector == null) {
                            // The vector is named "Outlined.Close", and 24 is passed for each of
                            // its four size arguments.
                            e0.e_2 vectorBuilder = new e0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            Y.O_2 solidColor = new Y.O_2(Y.t_2.b);
                            A1.o_2 pathBuilder = new A1.o_2(2);
                            // The path starts at (19, 6.41) and runs twelve straight segments
                            // around the outline of two crossing diagonal bars inside the 24 by 24
                            // box. The bars meet at inner corners such as (12, 10.59) and (13.41,
                            // 12), and the path ends back at the start point.
                            pathBuilder.h(19.0F, 6.41F);
                            pathBuilder.f(17.59F, 5.0F);
                            pathBuilder.f(12.0F, 10.59F);
                            pathBuilder.f(6.41F, 5.0F);
                            pathBuilder.f(5.0F, 6.41F);
                            pathBuilder.f(10.59F, 12.0F);
                            pathBuilder.f(5.0F, 17.59F);
                            pathBuilder.f(6.41F, 19.0F);
                            pathBuilder.f(12.0F, 13.41F);
                            pathBuilder.f(17.59F, 19.0F);
                            pathBuilder.f(19.0F, 17.59F);
                            pathBuilder.f(13.41F, 12.0F);
                            pathBuilder.f(19.0F, 6.41F);
                            // a() follows the last segment. The finished path list d is then added
                            // with a solid color from Y.t_2.b, and only after that does b()
                            // produce the vector.
                            pathBuilder.a();
                            e0.e_2.a(vectorBuilder, pathBuilder.d, solidColor);
                            imageVector = i0.c_2.a_3 = vectorBuilder.b();
                        }
                        // Whether freshly built or taken from the cache, the icon goes to C.k0_2.a
                        // with the description "Закрыть" (Close).
                        C.k0_2.a(imageVector, "Закрыть", null, 0L, composer3, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    F.q_2 composer4 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        D2.b("Месяц отчёта · ГГГГ-ММ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    F.q_2 composer5 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                        composer5.P();
                    } else {
                        D2.b("Добавить записи в этот дневник?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    F.q_2 composer6 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                        composer6.P();
                    } else {
                        D2.b("Мужской", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    F.q_2 composer7 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                        composer7.P();
                    } else {
                        D2.b("Женский", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    F.q_2 composer8 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                        composer8.P();
                    } else {
                        // The default body builds a modifier from c_2.a with 20, and a policy from
                        // r.f_2(8), R.b_2.o and the composer.
                        R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 20);
                        r.b_2 arrangement = r.j_2.a;
                        r.s_2 measurePolicy = r.q_2.a(new r.f_2(8), R.b_2.o, composer8, 6);
                        // keyHash and localMap are read before X() is called, so later steps
                        // compare against the values from before the node was opened.
                        int keyHash = composer8.P_3;
                        F.o0_2 localMap = composer8.m();
                        R.o_2 materialized = R.a_2.d(composer8, modifier);
                        q0.l_2.c.getClass();
                        q0.j_2 nodeFactory = q0.k_2.b;
                        composer8.X();
                        // O chooses the path: when it is set, l(nodeFactory) is called; otherwise
                        // g0() is called.
                        if (composer8.O) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.g0();
                        }
                        F.d_2.Q(composer8, q0.k_2.f, measurePolicy);
                        F.d_2.Q(composer8, q0.k_2.e, localMap);
                        q0.i_2 keyHashSetter = q0.k_2.g;
                        // k runs when O is set, or when K() differs from the keyHash read earlier.
                        // When the values are equal, the call is skipped.
                        if (composer8.O || !Intrinsics.areEqual(composer8.K(), keyHash)) {
                            F.m_2.k(keyHash, composer8, keyHash, keyHashSetter);
                        }
                        F.d_2.Q(composer8, q0.k_2.d, materialized);
                        long titleColor = DiaryScreens.Cream;
                        E0.l_2 fontWeight = E0.l_2.h;
                        // The title passes Cream, D(19) and weight E0.l_2.h. The paragraph passes
                        // Muted, D(15) and D(23), and says that existing history and earlier
                        // reports are connected in the «Отчёты» (Reports) section after
                        // confirmation.
                        D2.b("Подключение к MAX", null, titleColor, w1.t_2.D(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                        D2.b("Существующая история и прежние отчёты подключаются в разделе «Отчёты» после подтверждения в MAX.", null, DiaryScreens.Muted, w1.t_2.D(15), null, null, null, 0L, null, null, w1.t_2.D(23), 0, false, 0, 0, null, null, composer8, 3456, 6, 130034);
                        // p(true) comes after both texts and closes the sequence opened by X()
                        // above. When the guard takes P(), none of these calls happen.
                        composer8.p(true);
                    }
                    return unit;
                }
        }
    }
}
