package app.invite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Also stands for Kotlin library functions that R8 merged into this class: kotlin.io's readText,
 * Compose's awaitEachGesture (collectInScope) and a pointer wait (awaitFinalState), and the
 * tertiaryHolder icon cache. Only the members that their callers need are written here.
 */
public final class InviteUi {
    /** Icons.Outlined.Stop, built by the app (RecordButtonContent) on first use. */
    public static e0.f_2 tertiaryHolder;

    /**
     * Static members only, so there is no instance.
     */
    private InviteUi() {
    }

    /**
     * awaitEachGesture: would run the block for every gesture on the pointer input scope. No pointer
     * event reaches the stand-in, so there is no gesture and it returns at once.
     */
    public static void collectInScope(app.session.SessionSnapshot scope, Object block) {
    }

    /** A wait for the pointers' final state. No pointer event reaches the stand-in, so it waits until its job is cancelled. */
    public static Object awaitFinalState(k0.A scope, Continuation<?> continuation) {
        // awaitCancellation suspends until the coroutine is cancelled. It never returns normally.
        return DelayKt.awaitCancellation(continuation);
    }

    /**
     * The invitation card: "Ваша личная ссылка" with the link, copy (onCopy gets the link) and share (onShare gets
     * the link) in a card (ReminderContent kind 0), then the QR image and its save button (onSaveQr).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showQrInvite(org.json.JSONObject referral, byte[] qr, Function1 onCopy, Function1 onShare, Function0 onSaveQr,
            F.q_2 composer, int changed) {
        // org.json's optString gives "" when "url" is absent, so the card shows an empty link
        // instead of throwing.
        String link = referral.optString("url");
        C.CardKt.Card(null, null, null, null, null, new app.ui.ReminderContent(link, onCopy, onShare, 0), composer, 0, 1);
        // The QR image and its save button are drawn only when QR bytes exist.
        if (qr != null) {
            a.a_2.f(null, link, null, null, null, 1.0F, null, composer, 0, 0);
            C.p0_2.f(onSaveQr, null, true, null, null, null, null, null, null, app.ui.ActionButtons.SaveQrButton, composer, 0, 0);
        }
    }
}
