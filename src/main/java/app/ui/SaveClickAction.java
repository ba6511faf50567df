package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.speech.SpeechRecognizer;

/**
 * The entry sheet's save click (kind 1). A recognition still running is cancelled first, so no late result
 * changes the text after it is handed to onSave.
 */
public final class SaveClickAction implements Function0 {
    public final SpeechRecognizer speechRecognizer;
    public final Function1 onSave;
    public final String text;
    public final F.d0_2 recognizing;

    public SaveClickAction(SpeechRecognizer speechRecognizer, Function1 onSave, String text, F.d0_2 recognizing, int kind) {
        this.speechRecognizer = speechRecognizer;
        this.onSave = onSave;
        this.text = text;
        this.recognizing = recognizing;
    }

    @Override
    public final Object invoke() {
        // The recognizer may be null, and then there is nothing to cancel.
        if (this.speechRecognizer != null) {
            this.speechRecognizer.cancel();
        }
        // Listening is cleared before onSave, so the sheet never shows it active for a saved
        // entry.
        DiaryScreens.setRecognizing(this.recognizing, false);
        this.onSave.invoke(this.text);
        return Unit.INSTANCE;
    }
}
