package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.speech.SpeechRecognizer;

/**
 * The entry sheet's microphone click (kind 0 the sugar button, 1 the round button): while listening it
 * stops the recogniser, which then delivers what it heard; otherwise it starts listening.
 */
public final class MicClickAction implements Function0 {
    public final SpeechRecognizer speechRecognizer;
    public final F.d0_2 listening;
    public final Context context;
    public final c.i_2 permissionLauncher;
    public final F.d0_2 voiceHint;
    public final F.h0_2 listenRequests;

    /**
     * kind is not stored, so both buttons behave the same.
     */
    public MicClickAction(SpeechRecognizer speechRecognizer, F.d0_2 listening, Context context, c.i_2 permissionLauncher, F.d0_2 voiceHint,
            F.h0_2 listenRequests, int kind) {
        this.speechRecognizer = speechRecognizer;
        this.listening = listening;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.voiceHint = voiceHint;
        this.listenRequests = listenRequests;
    }

    @Override
    public final Object invoke() {
        // With a null recogniser the start path runs even while listening is true.
        if (DiaryScreens.isListening(this.listening) && this.speechRecognizer != null) {
            this.speechRecognizer.stopListening();
        } else {
            DiaryScreens.startListening(this.speechRecognizer, this.context, this.permissionLauncher, this.voiceHint, this.listenRequests);
        }
        return Unit.INSTANCE;
    }
}
