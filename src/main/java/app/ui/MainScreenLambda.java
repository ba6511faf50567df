/*
 * Builds the main screen's content as three nested two-argument functions chosen by mode: the
 * default mode wraps a mode-1 instance, which wraps a mode-0 instance, and each passes the four
 * state holders through unchanged. Mode 0 emits an outer node. It holds a C.p0_2.b element with a
 * CategoryAction click handler, present only while pageState holds "Главная", then an inner node
 * with three navigation items and a final sized element. pageState decides both whether that
 * element appears and which item is highlighted.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import C.u2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits the layout, while 1 and any other value each wrap the
     * next mode down inside a u2.a call.
     */
    public final int mode;
    /**
     * Only handed to the CategoryAction created for the home-page element; nothing else here reads
     * it.
     */
    public final F.d0_2 menuState;
    /**
     * Holds the String compared with each navigation title and with "Главная", and is the state
     * given to each item's SetValueAction and MenuItemLambda.
     */
    public final F.d0_2 pageState;
    public final F.d0_2 state;
    public final F.d0_2 state2;

    /**
     * The parameter order (state, state2, pageState, menuState, mode) differs from the field
     * order, and the nested instances built in invoke pass the fields back in this same order, so
     * a reordering must be mirrored there.
     */
    public MainScreenLambda(F.d0_2 state, F.d0_2 state2, F.d0_2 pageState, F.d0_2 menuState, int mode) {
        this.mode = mode;
        this.state = state;
        this.state2 = state2;
        this.pageState = pageState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                // When the low two bits of the int argument equal 2 and composer.B() returns true,
                // only composer.P() runs and nothing is emitted; any other value, e.g. 0 or 3,
                // takes the full path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.l_2 companion = R.l_2.a;
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, R.b_2.o, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    F.o0_2 currentCompositionLocalMap = composer.m();
                    R.o_2 modifierMaterializeOf = R.a_2.d(composer, companion);
                    q0.j_2 factory = q0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, q0.k_2.f, measurePolicy);
                    F.d_2.Q(composer, q0.k_2.e, currentCompositionLocalMap);
                    // F.m_2.k is called only when composer.O is true or the slot read by
                    // composer.K() does not already hold compoundKeyHash as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        F.m_2.k(compoundKeyHash, composer, compoundKeyHash, q0.k_2.g);
                    }
                    F.d_2.Q(composer, q0.k_2.d, modifierMaterializeOf);
                    // This group key is balanced by the composer.p(false) after the if block, so
                    // the pair stays matched whether or not the home-page element is emitted.
                    composer.U(-635415243);
                    u.d_2 roundedCornerShape = DiaryScreens.CardShape;
                    // The literal must stay identical to the homeItem title below, since both are
                    // compared with the same pageState value.
                    boolean isHome = Intrinsics.areEqual((String) this.pageState.getValue(), "Главная");
                    F.X_2 empty = F.l_2.a;
                    if (isHome) {
                        r.W_2 textStyle = C.r_2.a;
                        long bonusGood = DiaryScreens.Peach;
                        long contentColor = Y.t_2.c;
                        long disabledColor = Y.t_2.g;

                        C.q_2 colorScheme = C.r_2.b((C.T_2) composer.k(C.V_2.a));
                        // Any colour equal to 16 is replaced by the colorScheme field at the same
                        // position: Peach by a, content by b. Both disabled values start from
                        // Y.t_2.g, so unless it is 16 they are equal; if it is 16 they become
                        // colorScheme.c and colorScheme.d.
                        if (bonusGood == 16L) {
                            bonusGood = colorScheme.a;
                        }
                        long mergedContent = contentColor != 16L ? contentColor : colorScheme.b;
                        long mergedDisabledContainer;
                        if (disabledColor != 16L) {
                            mergedDisabledContainer = disabledColor;
                        } else {
                            mergedDisabledContainer = colorScheme.c;
                        }
                        long mergedDisabledContent = disabledColor != 16L ? disabledColor : colorScheme.d;
                        C.q_2 merged = new C.q_2(bonusGood, mergedContent, mergedDisabledContainer, mergedDisabledContent);

                        C.v_2 shapes = C.r_2.a(6, 2, 28);

                        u.d_2 shape = u.e_2.a(28);
                        R.o_2 sayModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8), 104), "say");

                        composer.U(-635414618);
                        F.d0_2 pageState = this.state;
                        // The local pageState here is this.state, not the pageState field. The
                        // CategoryAction is rebuilt only when composer.f reports a change for
                        // state or state2, or when the slot equals the F.l_2.a marker; otherwise
                        // the stored handler is reused. menuState is not checked, so a new
                        // menuState alone keeps the old handler.
                        boolean invalidatePage = composer.f(pageState);
                        F.d0_2 state2 = this.state2;
                        boolean invalidateState2 = invalidatePage | composer.f(state2);
                        Object nextSlot = composer.K();
                        if (invalidateState2 || nextSlot == empty) {
                            nextSlot = new CategoryAction(pageState, state2, this.menuState, 0);
                            composer.d0(nextSlot);
                        }
                        Function0 onSay = (Function0) nextSlot;
                        composer.p(false);
                        C.p0_2.b(onSay, sayModifier, false, shape, merged, shapes, null, null, null, LambdaCacheB.lambda2, composer, 805306416, 452);
                    }
                    composer.p(false);
                    R.o_2 nav_menu = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), Y.t_2.c, Y.I_2.a);
                    R.o_2 navRowModifier = androidx.compose.foundation.layout.b_2.h(nav_menu, 8, 0.0f, 2);
                    r.b0_2 navRowMeasurePolicy = r.a0_2.b(new r.f_2(6), R.b_2.m, composer, 6);
                    int compositeKeyHash2 = composer.P_3;
                    F.o0_2 localMap2 = composer.m();
                    R.o_2 modifierMaterializeOf2 = R.a_2.d(composer, navRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, q0.k_2.f, navRowMeasurePolicy);
                    F.d_2.Q(composer, q0.k_2.e, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        F.m_2.k(compositeKeyHash2, composer, compositeKeyHash2, q0.k_2.g);
                    }
                    F.d_2.Q(composer, q0.k_2.d, modifierMaterializeOf2);
                    composer.U(-1608144432);

                    // Outlined "Home" icon, built once and cached.
                    e0.f_2 imageVector = w1.t_2.a_3;
                    if (imageVector == null) {
                        e0.e_2 builder = new e0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e0.G_2.a;
                        Y.O_2 fill = new Y.O_2(Y.t_2.b);
                        A1.o_2 path = new A1.o_2(2);
                        path.h(12.0f, 5.69f);
                        path.g(5.0f, 4.5f);
                        path.j(18.0f);
                        path.e(-2.0f);
                        path.k(-6.0f);
                        path.d(9.0f);
                        path.k(6.0f);
                        path.d(7.0f);
                        path.k(-7.81f);
                        path.g(5.0f, -4.5f);
                        path.h(12.0f, 3.0f);
                        path.f(2.0f, 12.0f);
                        path.e(3.0f);
                        path.k(8.0f);
                        path.e(6.0f);
                        path.k(-6.0f);
                        path.e(2.0f);
                        path.k(6.0f);
                        path.e(6.0f);
                        path.k(-8.0f);
                        path.e(3.0f);
                        path.f(12.0f, 3.0f);
                        path.a();
                        // The path commands are attached with a Y.t_2.b fill, and builder.b()
                        // produces the vector stored in the static field; since that field is
                        // checked first, path edits only apply once it is null.
                        e0.e_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        w1.t_2.a_3 = imageVector;
                    }
                    Pair homeItem = new Pair("Главная", imageVector);
                    e0.f_2 imageVector2 = E1.f_2.F();
                    Pair reportsItem = new Pair("Отчёты", imageVector2);

                    // Outlined "Menu" icon, built once and cached.
                    e0.f_2 menuIcon = a.a_2.b_3;
                    if (menuIcon == null) {
                        e0.e_2 builder = new e0.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e0.G_2.a;
                        Y.O_2 fill = new Y.O_2(Y.t_2.b);
                        A1.o_2 path = new A1.o_2(2);
                        path.h(3.0f, 18.0f);
                        path.e(18.0f);
                        path.k(-2.0f);
                        path.f(3.0f, 16.0f);
                        path.k(2.0f);
                        path.a();
                        path.h(3.0f, 13.0f);
                        path.e(18.0f);
                        path.k(-2.0f);
                        path.f(3.0f, 11.0f);
                        path.k(2.0f);
                        path.a();
                        path.h(3.0f, 6.0f);
                        path.k(2.0f);
                        path.e(18.0f);
                        path.f(21.0f, 6.0f);
                        path.f(3.0f, 6.0f);
                        path.a();
                        e0.e_2.a(builder, path.d, fill);
                        menuIcon = builder.b();
                        a.a_2.b_3 = menuIcon;
                    }

                    // Items are emitted in list order, Главная, Отчёты, Меню; each title is both
                    // the label MenuItemLambda shows and the value compared with pageState.
                    List menuItems = (List) CollectionsKt.listOf(new Pair[]{homeItem, reportsItem, new Pair("Меню", menuIcon)});
                    for (Object entry : menuItems) {
                        Pair navItem = (Pair) entry;
                        String title = (String) navItem.getFirst();
                        e0.f_2 icon = (e0.f_2) navItem.getSecond();
                        u.d_2 itemShape = u.e_2.a(12);
                        // Despite its name, this holds DiaryScreens.Rose for the item whose title
                        // equals pageState's value and Y.t_2.c for the others; with pageState at
                        // "Отчёты", only the second item gets Rose.
                        long unselectedColor = Intrinsics.areEqual((String) pageState.getValue(), title) ? DiaryScreens.Rose : Y.t_2.c;
                        R.o_2 weighted = r.c0_2.a().i(androidx.compose.foundation.layout.c_2.b);

                        composer.U(1723057155);
                        // Each iteration remembers its own SetValueAction inside the
                        // U(1723057155)/p(false) pair, rebuilt when pageState or the title changes
                        // or the slot holds the F.l_2.a marker.
                        boolean invalidate = composer.f(pageState) | composer.f(title);
                        Object onClickSlot = composer.K();
                        if (invalidate || onClickSlot == empty) {
                            onClickSlot = new SetValueAction(title, pageState, 0);
                            composer.d0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        composer.p(false);
                        // The item content is a MenuItemLambda for the same title, icon and
                        // pageState, passed through N.g_2.b with a fixed key, so the label's
                        // colour follows the same selection test.
                        u2.b(onClick, weighted, false, itemShape, unselectedColor, 0L, 0.0f, null, null, N.g_2.b(2118640767, new MenuItemLambda(title, icon, pageState), composer), composer, 0, 996);
                    }

                    // This p(false) balances U(-1608144432) and the next p(true) balances the
                    // inner node's X(); the p(true) after the final element balances the outer
                    // node's X().
                    composer.p(false);
                    composer.p(true);
                    R.o_2 elvation = androidx.compose.foundation.layout.c_2.a;
                    WeakHashMap insetsCache = r.k0_2.v;
                    r.k0_2 density = r.b_2.e(composer);
                    r.c_2.a(composer, androidx.compose.foundation.a_2.a(elvation.i(new r.x_2(density.e)), Y.t_2.c, Y.I_2.a));
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                F.q_2 composer = (F.q_2) obj;
                // Same skip test as mode 0; otherwise wraps a mode-0 instance in u2.a with
                // DiaryScreens.Ink and the int 4.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u2.a(null, null, DiaryScreens.Ink, 0L, 0.0f, 4, null, N.g_2.b(-1285040265, new MainScreenLambda(this.state, this.state2, this.pageState, this.menuState, 0), composer), composer, 12779904, 91);
                }
                return unit;
            }
            default: {
                F.q_2 composer = (F.q_2) obj;
                // Entry branch: wraps a mode-1 instance in u2.a with Y.t_2.c and the int 14, so
                // any mode other than 0 or 1 yields the full nested screen.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u2.a(null, null, Y.t_2.c, 0L, 0.0f, 14, null, N.g_2.b(1170254834, new MainScreenLambda(this.state, this.state2, this.pageState, this.menuState, 1), composer), composer, 12779904, 91);
                }
                return unit;
            }
        }
    }
}
