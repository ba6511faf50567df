/*
 * Lifecycle observer that, when its owner stops, marks listening off, cancels the speech
 * recognizer if one exists, and marks recognition as not busy; every other event is ignored.
 */
package app.ui;

public final class SpeechLifecycleObserver implements androidx.lifecycle.q_2 {
    public final F.d0_2 busy;
    public final F.d0_2 listening;
    public final android.speech.SpeechRecognizer speech;

    public SpeechLifecycleObserver(android.speech.SpeechRecognizer speechRecognizer, F.d0_2 listening, F.d0_2 busy) {
        this.speech = speechRecognizer;
        this.listening = listening;
        this.busy = busy;
    }

    @Override
    public final void b(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            DiaryScreens.setListening(this.listening, false);
            android.speech.SpeechRecognizer speechRecognizer = this.speech;
            // The recognizer may be null, in which case only the two state flags are reset.
            if (speechRecognizer != null) {
                speechRecognizer.cancel();
            }
            DiaryScreens.setRecognizing(this.busy, false);
        }
    }
}
