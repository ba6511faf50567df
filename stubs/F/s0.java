package F;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not part of the app): TextFieldKeyInput's lambda that runs one KeyCommand on a
 * prepared selection. The stand-in lays no text out, so no command has a place to move the cursor
 * to: the selection is left as it is.
 */
public final class s0 implements Function1 {
    public final int command;
    public final v.d0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public s0(int command, v.d0_2 keyInput, Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        // Applies no command, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
