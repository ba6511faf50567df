/*
 * Coroutine body for a LaunchedEffect: d copies the captured recogniser and states into a fresh
 * instance bound to a new continuation, invoke builds that copy and runs its m once, and m starts
 * at most one recognition. All of the work is synchronous, so m returns Unit without suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * A LaunchedEffect block of DiaryScreens.EntryScreen, keyed on the listen-request count: each request
 * after the first composition starts one recognition in Russian with partial results. recognizing is
 * SpeechListener's enabled flag, so it is set before the recogniser starts.
 */
public final class ListenEffect extends P1.i_2 implements Function2 {
    public final android.speech.SpeechRecognizer speechRecognizer;
    public final F.h0_2 listenRequests;
    public final F.d0_2 recognizing;
    public final F.d0_2 voiceHint;

    public ListenEffect(android.speech.SpeechRecognizer speechRecognizer, F.h0_2 listenRequests, F.d0_2 recognizing, F.d0_2 voiceHint, Continuation continuation) {
        super(2, continuation);
        this.speechRecognizer = speechRecognizer;
        this.listenRequests = listenRequests;
        this.recognizing = recognizing;
        this.voiceHint = voiceHint;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new ListenEffect(this.speechRecognizer, this.listenRequests, this.recognizing, this.voiceHint, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never reuses this instance; each run gets its own copy, bound to the continuation
        // it was given.
        ListenEffect job = (ListenEffect) d((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        android.speech.SpeechRecognizer recognizer = this.speechRecognizer;
        // A count of 0 is the starting key value, so the first composition starts nothing; a null
        // recogniser also skips the request.
        if (recognizer != null && this.listenRequests.g() > 0) {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ru-RU");
            intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
            // Clears the previous hint before the new recognition begins.
            this.voiceHint.setValue("");
            DiaryScreens.setRecognizing(this.recognizing, true);
            recognizer.startListening(intent);
        }
        return Unit.INSTANCE;
    }
}
