package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The label of the entry sheet's voice button (sugar): the microphone or stop icon of RecordButtonContent
 * kind 0 for the same listening state. Its text is not in the code.
 */
public final class ListeningLabel implements Function3 {
    public final F.d0_2 listening;

    /**
     * kind is accepted but not stored.
     */
    public ListeningLabel(F.d0_2 listening, int kind) {
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed flags are ignored. The content is always called with changed 0.
        return new RecordButtonContent(this.listening, 0).invoke(composer, 0);
    }
}
