package app.ui;

import kotlin.jvm.functions.Function1;
import android.speech.SpeechRecognizer;

/**
 * DisposableEffect of DiaryScreens.EntryScreen for the speech recogniser: SpeechListener feeds the
 * recogniser's callbacks into the sheet's states (recognizing is its enabled flag), and
 * SpeechLifecycleObserver stops listening when the app goes to the background. The returned
 * SpeechDisposer removes the observer and releases the recogniser.
 */
public final class RecognizerEffect implements Function1 {
    public final SpeechRecognizer speechRecognizer;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final F.d0_2 recognizing;
    public final F.d0_2 listening;
    public final F.d0_2 voiceHint;
    public final F.d0_2 latestOnTextChange;

    public RecognizerEffect(SpeechRecognizer speechRecognizer, androidx.lifecycle.s_2 lifecycleOwner, F.d0_2 recognizing, F.d0_2 listening,
            F.d0_2 voiceHint, F.d0_2 latestOnTextChange) {
        this.speechRecognizer = speechRecognizer;
        this.lifecycleOwner = lifecycleOwner;
        this.recognizing = recognizing;
        this.listening = listening;
        this.voiceHint = voiceHint;
        this.latestOnTextChange = latestOnTextChange;
    }

    @Override
    public final Object invoke(Object scope) {
        SpeechRecognizer recognizer = this.speechRecognizer;
        // With a null recogniser no listener is set, but the observer and disposer are still
        // created and given the null recogniser.
        if (recognizer != null) {
            recognizer.setRecognitionListener(new SpeechListener(this.recognizing, this.listening, this.voiceHint, this.latestOnTextChange));
        }
        SpeechLifecycleObserver observer = new SpeechLifecycleObserver(recognizer, this.listening, this.recognizing);
        // A new observer is added on each effect start. SpeechDisposer receives this same
        // instance, so it can remove it.
        this.lifecycleOwner.c().a(observer);
        return new SpeechDisposer(this.lifecycleOwner, observer, recognizer, this.listening);
    }
}
