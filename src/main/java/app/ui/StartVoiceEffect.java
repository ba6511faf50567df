/*
 * A coroutine block that, when run, checks the entry-sheet values it was built with and may start
 * listening through DiaryScreens.startListening; it has no suspension point. d copies every
 * captured field with a new continuation, and invoke runs that copy.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * A LaunchedEffect block of DiaryScreens.EntryScreen, run once when the sheet opens: a new "voice"
 * entry (the bottom bar's "say" button) with no text yet starts listening at once.
 */
public final class StartVoiceEffect extends P1.i_2 implements Function2 {
    public final boolean editing;
    public final String kind;
    public final String text;
    public final android.speech.SpeechRecognizer speechRecognizer;
    public final android.content.Context context;
    public final c.i_2 permissionLauncher;
    public final F.d0_2 voiceHint;
    public final F.h0_2 listenRequests;

    public StartVoiceEffect(boolean editing, String kind, String text, android.speech.SpeechRecognizer speechRecognizer, android.content.Context context, c.i_2 permissionLauncher, F.d0_2 voiceHint, F.h0_2 listenRequests, Continuation continuation) {
        super(2, continuation);
        this.editing = editing;
        this.kind = kind;
        this.text = text;
        this.speechRecognizer = speechRecognizer;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.voiceHint = voiceHint;
        this.listenRequests = listenRequests;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new StartVoiceEffect(this.editing, this.kind, this.text, this.speechRecognizer, this.context, this.permissionLauncher, this.voiceHint,
                this.listenRequests, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartVoiceEffect job = (StartVoiceEffect) d((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        // The result of m is dropped and Unit is returned; since m never suspends, its work is
        // done before invoke returns.
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold: not editing, a kind of exactly "voice" (the comparison
        // is case-sensitive), and blank text. So "  " starts listening, while "7" or an edit of a
        // voice entry does not.
        if (!this.editing && this.kind.equals("voice") && StringsKt.isBlank(this.text)) {
            DiaryScreens.startListening(this.speechRecognizer, this.context, this.permissionLauncher, this.voiceHint, this.listenRequests);
        }
        return Unit.INSTANCE;
    }
}
