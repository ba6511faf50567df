package v;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Compose stand-in (not part of the app): TextFieldKeyInput, the hardware-key handler of a text
 * field: a state, c value, d editable, f prepared-selection state, g offset mapping, h undo
 * manager, i dead-key combiner, j key mapping, k onValueChange.
 */
public final class d0_2 {
    public final TextFieldState a;
    public final F0.z_2 c;
    public final boolean d;
    public final z.O_2 f;
    public final F0.t_2 g;
    public final p0_2 h;
    public final C_2 i = new C_2();
    public final KeyMapping j;
    public final Function1 k;

    public d0_2(TextFieldState state, F0.z_2 value, boolean editable, z.O_2 selectionState, F0.t_2 mapping, p0_2 undo, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = mapping;
        this.h = undo;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): commits each text over the selection, leaves the cursor after it, and hands the new value to onValueChange. */
    public void a(List<?> commands) {
        String text = c.a.text;
        int start = (int) (c.b >> 32);
        int end = (int) c.b;
        for (Object command : commands) {
            // Every command must be a commit; any other edit command fails this cast.
            String commit = ((F0.a_2) command).text;
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            text = text.substring(0, from) + commit + text.substring(to);
            start = end = from + commit.length();
        }
        k.invoke(new F0.z_2(new z0.f_2(text), ((long) start << 32) | (end & 0xFFFFFFFFL)));
    }
}
