package app.ui;

import android.speech.SpeechRecognizer;

/**
 * DisposableEffect of DiaryScreens.EntryScreen for the speech recogniser. Its body belongs to the [voice]
 * issue (SpeechListener, SpeechLifecycleObserver, SpeechDisposer); until then it does nothing.
 */
public final class RecognizerEffect implements V1.c_2 {
    public RecognizerEffect(SpeechRecognizer speechRecognizer, androidx.lifecycle.s_2 lifecycleOwner, F.d0_2 recognizing, F.d0_2 listening,
            F.d0_2 voiceHint, F.d0_2 latestOnTextChange) {
    }

    @Override
    public final Object k(Object scope) {
        // [voice] fills this effect.
        return (F.I_2) () -> {
        };
    }
}
