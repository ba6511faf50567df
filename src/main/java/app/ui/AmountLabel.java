/*
 * Draws one adjustable amount in two nested nodes. The outer node uses paddedModifier. The inner
 * node holds the caption text and the amount with its unit. After the inner node closes, the
 * amount, range and a StepRounder are passed to m2_2.b. Values coming back from m2_2.b go through
 * StepRounder, which rounds them to a multiple of step before handing them to onChange. The amount
 * shown is always the one given to the constructor, so the caller must pass the new value into a
 * new instance. The StepRounder is kept through composer.K and composer.d0 and is rebuilt only
 * when one of the checks on onChange, step or range returns true.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;
import C.m2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

/**
 * Every field is final and set only in the constructor. invoke reads them and changes none.
 */
public final class AmountLabel implements Function2 {

    /**
     * Shown as text unchanged, but given to m2_2.b only after passing through E1.f_2.t with range.
     */
    public final float amount;

    public final b2.a_2 range;

    public final String testTag;

    /**
     * Never called from invoke directly. It is reached only through the StepRounder built below.
     */
    public final Function1 onChange;

    /**
     * Used twice: as the rounding unit inside StepRounder, and as the switch that picks the number
     * format of the value text.
     */
    public final float step;

    public final String text;

    public final String unit;

    public AmountLabel(float amount, b2.a_2 range, String testTag, Function1 onChange, float step, String text, String unit) {
        this.amount = amount;
        this.range = range;
        this.testTag = testTag;
        this.onChange = onChange;
        this.step = step;
        this.text = text;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is drawn. Any other combination draws the whole content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 12, 6);
            r.s_2 outerPolicy = r.q_2.a(r.j_2.c, R.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            F.o0_2 localMap = composer.m();
            R.o_2 materializedModifier = R.a_2.d(composer, paddedModifier);
            q0.l_2.c.getClass();
            q0.j_2 nodeFactory = q0.k_2.b;
            composer.X();
            // composer.O chooses between l(nodeFactory) and g0(). The same flag also forces the
            // key hash setter below to run, whatever composer.K() returns.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.i_2 setMeasurePolicy = q0.k_2.f;
            F.d_2.Q(composer, setMeasurePolicy, outerPolicy);
            q0.i_2 setLocalMap = q0.k_2.e;
            F.d_2.Q(composer, setLocalMap, localMap);
            q0.i_2 setKeyHash = q0.k_2.g;
            // F.m_2.k runs only when composer.O is true or the value from composer.K() differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            q0.i_2 setModifier = q0.k_2.d;
            F.d_2.Q(composer, setModifier, materializedModifier);
            r.b0_2 innerPolicy = r.a0_2.b(r.j_2.e, R.b_2.m, composer, 6);
            int innerKeyHash = composer.P_3;
            F.o0_2 innerLocalMap = composer.m();
            R.o_2 innerModifier = R.a_2.d(composer, fillElement);
            // The inner node repeats the outer sequence with innerPolicy, innerLocalMap and
            // innerKeyHash, reusing the same nodeFactory and the same four setters.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            F.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                F.m_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            F.d_2.Q(composer, setModifier, innerModifier);
            long fontSize = w1.t_2.D(15);
            D2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            float step = this.step;
            float amount = this.amount;
            // whole numbers for steps of 1 or more, one decimal otherwise
            String valueText;
            if (step >= 1.0f) {
                // The int cast truncates toward zero, so amount 7.9 with step 1 shows "7", and
                // -2.5 shows "-2".
                valueText = String.valueOf((int) amount);
            } else {
                // The ru locale writes a comma as the decimal separator: amount 6.5 with step 0.5
                // gives "6,5".
                valueText = String.format(Locale.forLanguageTag("ru"), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(amount)}, 1));
            }
            // One space separates the number and unit, so "6,5" with unit "kg" becomes "6,5 kg".
            D2.b(valueText + " " + this.unit, null, 0L, 0L, null, E0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(true);
            Float boxedAmount = amount;
            b2.a_2 range = this.range;
            // m2_2.b receives the result of E1.f_2.t(amount, range) unboxed to float. The text
            // above shows the raw amount, so the two can differ.
            float sliderValue = ((Number) E1.f_2.t(boxedAmount, range)).floatValue();
            // testTag is attached to the modifier passed to m2_2.b.
            R.o_2 sliderModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillElement, 28), this.testTag);
            composer.U(1287939850);
            Function1 onChange = this.onChange;
            // The non-short-circuit | makes all three checks run on every pass, even when an
            // earlier one is already true.
            boolean changed = composer.f(onChange) | composer.c(step) | composer.f(range);
            Object remembered = composer.K();
            // A new StepRounder is built and stored when any check returned true or composer.K()
            // returned the F.l_2.a marker. Otherwise the stored one is reused.
            if (changed || remembered == F.l_2.a) {
                remembered = new StepRounder(onChange, step, range);
                composer.d0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            // m2_2.b gets the same range the StepRounder was built with. Its callback is
            // onValueChange, not onChange.
            m2_2.b(sliderValue, onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
