package app.ui;

/** The label of the entry sheet's voice button. Its body belongs to the [voice] issue; until then it is empty. */
public final class ListeningLabel implements V1.f_2 {
    public ListeningLabel(F.d0_2 listening, int kind) {
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // [voice] fills this label.
        return J1.o_2.a;
    }
}
