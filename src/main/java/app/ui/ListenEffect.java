package app.ui;

/**
 * A LaunchedEffect block of DiaryScreens.EntryScreen. Its body belongs to the [voice] issue; until then it
 * does nothing.
 */
public final class ListenEffect extends P1.i_2 implements V1.e_2 {
    public ListenEffect(android.speech.SpeechRecognizer speechRecognizer, F.h0_2 listenRequests, F.d0_2 recognizing, F.d0_2 voiceHint, N1.d_2 continuation) {
        super(2, continuation);
    }

    private ListenEffect(N1.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new ListenEffect(continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ListenEffect job = (ListenEffect) d((N1.d_2) obj2, obj);
        J1.o_2 unit = J1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w1.t_2.U(obj);
        // [voice] fills this effect.
        return J1.o_2.a;
    }
}
