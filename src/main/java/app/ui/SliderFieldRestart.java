/*
 * Calls ProfileLegalScreen.SliderField again with the seven stored values and the given composer,
 * passing flags with bit 0 set through F.d_2.U. The second argument is unboxed and ignored, so
 * apart from the composer each call depends only on the captured fields.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderFieldRestart implements Function2 {

    public final String text;

    public final float fontSize;

    public final String tag;

    public final b2.a_2 range;

    public final float value;

    public final String unit;

    public final Function1 onChange;

    public final int flags;

    public SliderFieldRestart(String text, float fontSize, String tag, b2.a_2 range, float value, String unit, Function1 onChange, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.tag = tag;
        this.range = range;
        this.value = value;
        this.unit = unit;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        F.q_2 composer = (F.q_2) arg0;
        ((Integer) arg1).intValue();
        // flags | 1 keeps every bit of flags and sets the lowest, so 6 becomes 7 before the call
        // to U.
        int changed = F.d_2.U(this.flags | 1);
        ProfileLegalScreen.SliderField(this.text, this.fontSize, this.tag, this.range, this.value, this.unit, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
