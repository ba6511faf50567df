package app.ui;

import android.content.Context;
import android.speech.SpeechRecognizer;

/** The entry sheet's microphone click. Its body belongs to the [voice] issue; until then it does nothing. */
public final class MicClickAction implements V1.a_2 {
    public MicClickAction(SpeechRecognizer speechRecognizer, F.d0_2 listening, Context context, c.i_2 permissionLauncher, F.d0_2 voiceHint,
            F.h0_2 listenRequests, int kind) {
    }

    @Override
    public final Object a() {
        // [voice] fills this action.
        return J1.o_2.a;
    }
}
