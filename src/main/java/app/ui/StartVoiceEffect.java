package app.ui;

/**
 * A LaunchedEffect block of DiaryScreens.EntryScreen. Its body belongs to the [voice] issue; until then it
 * does nothing.
 */
public final class StartVoiceEffect extends P1.i_2 implements V1.e_2 {
    public StartVoiceEffect(boolean editing, String kind, String text, android.speech.SpeechRecognizer speechRecognizer, android.content.Context context, c.i_2 permissionLauncher, F.d0_2 voiceHint, F.h0_2 listenRequests, N1.d_2 continuation) {
        super(2, continuation);
    }

    private StartVoiceEffect(N1.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new StartVoiceEffect(continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StartVoiceEffect job = (StartVoiceEffect) d((N1.d_2) obj2, obj);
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
