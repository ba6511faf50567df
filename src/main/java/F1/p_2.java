package F1;

import android.speech.SpeechRecognizer;

/**
 * App code that R8 merged into a minified class: the entry sheet's save click. Its body belongs to the
 * [record] issue; until then it does nothing.
 */
public final class p_2 implements V1.a_2 {
    public p_2(SpeechRecognizer speechRecognizer, V1.c_2 onSave, String text, F.d0_2 recognizing, int kind) {
    }

    @Override
    public final Object a() {
        // [record] fills this action.
        return J1.o_2.a;
    }
}
