package C;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

/** Compose stand-in (not part of the app): Material3 Slider: a "slider" node with its value, range and onValueChange. */
public final class m2_2 {
    private m2_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed) as R8 left its call: the "$default" mask is gone, so the false in the
     * enabled slot is a placeholder: the slider is enabled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Function1 onValueChange, R.o_2 modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, F.q_2 composer,
            int changed) {
        tree.Node node = Ui.begin(composer, "slider", modifier);
        node.sliderValue = value;
        node.sliderMin = 0f;
        node.sliderMax = 1f;
        if (valueRange instanceof ClosedRange) {
            ClosedRange range = (ClosedRange) valueRange;
            node.sliderMin = ((Number) range.getStart()).floatValue();
            node.sliderMax = ((Number) range.getEndInclusive()).floatValue();
        }
        // Ignores steps, which Material3 snaps the value to, and onValueChangeFinished.
        node.onSliderChange = onValueChange;
        node.enabled = true;
        Ui.end(composer);
    }
}
