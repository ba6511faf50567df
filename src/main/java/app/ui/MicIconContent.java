package app.ui;

/**
 * The entry sheet's microphone icon. The [voice] issue joins this call to RecordButtonContent kind 0 (same
 * shape); until then it is empty.
 */
public final class MicIconContent implements V1.e_2 {
    public MicIconContent(F.d0_2 listening, int kind) {
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // [voice] fills this icon.
        return J1.o_2.a;
    }
}
