package tree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in (not part of the app): one node of the screen kept as a tree instead
 * of pixels. It holds what a person sees and can do there; the stand-in's UI functions fill it, and
 * the root view (r0.f0_2) prints it and acts on it.
 */
public final class Node {
    /**
     * What the node is: "column", "row", "box", "text", "button", "field", "switch", "checkbox", "slider", "icon",
     * "image", "dialog", "sheet", ... A node that the app's inline layout code creates starts as "layout" and
     * takes its kind from the measure policy set on it.
     */
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String tag;
    public String description;
    public String role;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** A text field's value and its change callback (called with the new String). */
    public String value;
    public Function1<Object, ?> onValueChange;
    /** A switch's or checkbox's state and its change callback (called with the new Boolean). */
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    /** A slider's value, range and change callback (called with the new Float). */
    public Float sliderValue;
    public float sliderMin;
    public float sliderMax;
    public Function1<Object, ?> onSliderChange;

    public Node(String kind) {
        this.kind = kind;
    }
}
