/*
 * Tears down speech input when a() is called. It sets the recording state to not listening and
 * passes the observer to f() on the object lifecycleOwner.c() returns. Then it cancels and
 * destroys the recognizer, if one was given.
 */
package app.ui;

import android.speech.SpeechRecognizer;

public final class SpeechDisposer implements F.I_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final SpeechLifecycleObserver observer;
    public final SpeechRecognizer recognizer;
    public final F.d0_2 recordingState;

    public SpeechDisposer(androidx.lifecycle.s_2 lifecycleOwner, SpeechLifecycleObserver observer, SpeechRecognizer recognizer, F.d0_2 recordingState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.recognizer = recognizer;
        this.recordingState = recordingState;
    }

    @Override
    public final void a() {
        DiaryScreens.setListening(this.recordingState, false);
        this.lifecycleOwner.c().f(this.observer);
        SpeechRecognizer recognizer = this.recognizer;
        // The recognizer may be null, in which case both steps are skipped. The state was already
        // cleared above, so it reads false either way.
        if (recognizer != null) {
            recognizer.cancel();
        }
        if (recognizer != null) {
            recognizer.destroy();
        }
    }
}
