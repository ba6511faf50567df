package app.ui;

import kotlin.jvm.functions.Function1;
import android.speech.SpeechRecognizer;

/**
 * The entry field's change callback. Typing while a recognition runs cancels it, so a late result does
 * not overwrite what the person typed; the text then goes on to onTextChange.
 */
public final class TextChangeCallback implements Function1 {
    public final SpeechRecognizer speechRecognizer;
    public final Function1 onTextChange;
    public final F.d0_2 recognizing;
    public final F.d0_2 listening;

    public TextChangeCallback(SpeechRecognizer speechRecognizer, Function1 onTextChange, F.d0_2 recognizing, F.d0_2 listening) {
        this.speechRecognizer = speechRecognizer;
        this.onTextChange = onTextChange;
        this.recognizing = recognizing;
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object text) {
        // Only a running recognition is cancelled, so ordinary typing never touches the
        // recognizer.
        if (((Boolean) this.recognizing.getValue()).booleanValue()) {
            // The recognizer may be null. Both flags are cleared anyway, so the screen always
            // leaves the recognizing state.
            if (this.speechRecognizer != null) {
                this.speechRecognizer.cancel();
            }
            DiaryScreens.setRecognizing(this.recognizing, false);
            DiaryScreens.setListening(this.listening, false);
        }
        // The callback returns whatever onTextChange returns.
        return this.onTextChange.invoke(text);
    }
}
