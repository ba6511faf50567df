package F1;

import android.speech.SpeechRecognizer;

/**
 * App code that R8 merged into a minified class: the entry sheet's save click (kind 1). A recognition still
 * running is cancelled first, so no late result changes the text after it is handed to onSave.
 */
public final class p_2 implements V1.a_2 {
    public final SpeechRecognizer speechRecognizer;
    public final V1.c_2 onSave;
    public final String text;
    public final F.d0_2 recognizing;

    public p_2(SpeechRecognizer speechRecognizer, V1.c_2 onSave, String text, F.d0_2 recognizing, int kind) {
        this.speechRecognizer = speechRecognizer;
        this.onSave = onSave;
        this.text = text;
        this.recognizing = recognizing;
    }

    @Override
    public final Object a() {
        if (this.speechRecognizer != null) {
            this.speechRecognizer.cancel();
        }
        app.ui.DiaryScreens.setRecognizing(this.recognizing, false);
        this.onSave.k(this.text);
        return J1.o_2.a;
    }
}
