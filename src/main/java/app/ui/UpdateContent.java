/*
 * A two-argument content callback with two modes, fixed by which constructor was used. In kind 0,
 * it passes D2.b text built from the installed-version pair, a checking flag, a message holder and
 * an optional published release. In kind 1, it remembers a SessionLauncher and hands it, together
 * with ButtonLambdas.sessionButtonContent, to C.p0_2.g. The Object fields hold different types in
 * each mode and are cast back in invoke, so their contents must come from the matching
 * constructor.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

public final class UpdateContent implements Function2 {
    public final int kind;
    public final Object primary;
    public final F.d0_2 state;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0: primary must be a Pair whose first value is a Number version code and whose second
     * value is printed as the version. state must hold a Boolean, secondary a String, and tertiary
     * a PublishedRelease or null.
     */
    public UpdateContent(Pair primary, F.d0_2 state, F.d0_2 secondary, F.d0_2 tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1: the parameter order differs from the field names. primary gets the repository,
     * secondary the scope and tertiary the callback, while state is only handed on to
     * SessionLauncher.
     */
    public UpdateContent(Function0 tertiary, CoroutineScope secondary, DiaryRepository primary, F.d0_2 state) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        F.d0_2 state = this.state;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    // Same guard as the other content callbacks: with the low two bits of obj2
                    // equal to 2 and B() true, only P() runs; otherwise the whole body is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2 arrangement = r.j_2.a;
                        r.f_2 spacing = new r.f_2(12);
                        R.l_2 modifier = R.l_2.a;
                        r.s_2 measurePolicy = r.q_2.a(spacing, R.b_2.o, composer, 6);
                        // keyHash is read before X() and compared with K() further down; k runs
                        // only when O is set or the two values differ.
                        int keyHash = composer.P_3;
                        F.o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.d(composer, modifier);
                        q0.l_2.c.getClass();
                        q0.j_2 nodeFactory = q0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, q0.k_2.f, measurePolicy);
                        F.d_2.Q(composer, q0.k_2.e, localMap);
                        q0.i_2 keyHashSetter = q0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            F.m_2.k(keyHash, composer, keyHash, keyHashSetter);
                        }
                        F.d_2.Q(composer, q0.k_2.d, materialized);
                        Pair installed = (Pair) primary;
                        D2.b("Установлена версия " + installed.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Each U call with its own int is paired with the p(false) after its
                        // conditional block. U and p are called whether or not the block inside
                        // runs, so the number of calls stays the same either way.
                        composer.U(-1880263516);
                        // While state holds true, C.w1_2.a is called and then "Проверяем последнюю
                        // версию на сайте…" (Checking the latest version on the site) is passed.
                        if ((Boolean) state.getValue()) {
                            C.w1_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            D2.b("Проверяем последнюю версию на сайте…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(-1880259625);
                        F.S0_2 message = (F.d0_2) secondary;
                        // An empty message adds nothing; any non-empty string is passed through
                        // unchanged as its own text.
                        if (((String) message.getValue()).length() > 0) {
                            D2.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        PublishedRelease publishedRelease = (PublishedRelease) ((F.d0_2) tertiary).getValue();
                        composer.U(-1880257650);
                        // A null release adds no text at all, so before a release is loaded the
                        // result neither offers nor rules out an update.
                        if (publishedRelease != null) {
                            long installedVersionCode = ((Number) installed.getFirst()).longValue();
                            // A newer published build is offered only when its version code is higher
                            D2.b(publishedRelease.code > installedVersionCode ? "Доступна версия " + publishedRelease.name + ". Скачайте APK и установите поверх текущей версии — дневник сохранится." : "У вас актуальная версия. Обновление не требуется.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // p(true) closes the sequence opened by X() above, after all three inner
                        // groups have been closed.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    F.q_2 composer2 = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The non-short-circuit | runs h, h and f on every pass, even after an
                        // earlier call has already returned true. A new SessionLauncher is created
                        // and stored with d0 only when one of them reports true or K() returns
                        // F.l_2.a.
                        composer2.U(-417418077);
                        DiaryRepository diaryRepository = (DiaryRepository) primary;
                        boolean changed = composer2.h(diaryRepository);
                        CoroutineScope scope = (CoroutineScope) secondary;
                        boolean changed2 = changed | composer2.h(scope);
                        Function0 onDone = (Function0) tertiary;
                        boolean changed3 = changed2 | composer2.f(onDone);
                        Object rememberedValue = composer2.K();
                        if (changed3 || rememberedValue == F.l_2.a) {
                            // state is captured but not compared, so a different state holder on
                            // its own does not replace the remembered launcher.
                            rememberedValue = new SessionLauncher(diaryRepository, scope, state, onDone);
                            composer2.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.p(false);
                        // The remembered launcher, not a newly created one, is the click handler
                        // passed with ButtonLambdas.sessionButtonContent.
                        C.p0_2.g(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.sessionButtonContent, composer2, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
