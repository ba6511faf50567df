package app.ui;

import android.speech.SpeechRecognizer;

/**
 * The entry field's change callback. The [voice] issue fills its recogniser part; until then it hands the
 * text on to onTextChange.
 */
public final class TextChangeCallback implements V1.c_2 {
    public final V1.c_2 onTextChange;

    public TextChangeCallback(SpeechRecognizer speechRecognizer, V1.c_2 onTextChange, F.d0_2 recognizing, F.d0_2 listening) {
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object k(Object text) {
        return this.onTextChange.k(text);
    }
}
