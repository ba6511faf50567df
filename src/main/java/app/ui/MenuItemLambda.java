/*
 * Emits one navigation item: a row node holding the icon, an element sized 5 and the title text.
 * The icon and text are coloured DiaryScreens.Peach when selectedState's value equals the title
 * and DiaryScreens.Muted otherwise. MainScreenLambda creates one per item, so exactly one item is
 * highlighted when the state matches a title, and none when it matches no title.
 */
package app.ui;

import C.D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemLambda implements Function2 {
    public final String title;
    public final e0.f_2 icon;
    public final F.d0_2 selectedState;

    public MenuItemLambda(String title, e0.f_2 icon, F.d0_2 selectedState) {
        this.title = title;
        this.icon = icon;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.q_2 $composer = (F.q_2) composer;
        // Skips all content, calling only composer.P(), when the low two bits of changed equal 2
        // and composer.B() is true.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            R.l_2 companion = R.l_2.a;
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0f, 2);
            r.b0_2 rowMeasurePolicy = r.a0_2.b(r.j_2.d, R.b_2.n, $composer, 54);
            int compositeKeyHash = $composer.P_3;
            F.o0_2 localMap = $composer.m();
            R.o_2 rowModifier2 = R.a_2.d($composer, rowModifier);
            q0.j_2 factory = q0.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            q0.i_2 setMetaData = q0.k_2.f;
            F.d_2.Q($composer, setMetaData, rowMeasurePolicy);
            q0.i_2 setDensity = q0.k_2.e;
            F.d_2.Q($composer, setDensity, localMap);
            q0.i_2 setViewConfiguration = q0.k_2.g;
            // F.m_2.k runs only when composer.O is true or the stored slot differs from
            // compositeKeyHash, which is boxed for the comparison.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                F.m_2.k(compositeKeyHash, $composer, compositeKeyHash, setViewConfiguration);
            }
            q0.i_2 setModifier = q0.k_2.d;
            F.d_2.Q($composer, setModifier, rowModifier2);

            u.d_2 shape = DiaryScreens.CardShape;
            String currentSelected = (String) this.selectedState.getValue();
            String itemTitle = this.title;
            long iconColor = Intrinsics.areEqual(currentSelected, itemTitle)
                    ? DiaryScreens.Peach
                    : DiaryScreens.Muted;

            R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 19);
            C.k0_2.a(this.icon, null, iconModifier, iconColor, $composer, 432, 0);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(5));
            long fontSize = w1.t_2.D(12);
            // Computed with the same comparison as iconColor, so icon and text always share a
            // colour; with selectedState at "Меню", only the Меню item is Peach.
            long textColor = Intrinsics.areEqual((String) this.selectedState.getValue(), this.title)
                    ? DiaryScreens.Peach
                    : DiaryScreens.Muted;
            D2.b(this.title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            // Balances the composer.X() call above; it stays after the text call so all three
            // children belong to the row.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
