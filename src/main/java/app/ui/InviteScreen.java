/*
 * Composes the Invite screen from DiaryRepository state: a heading, then either a single link
 * button when there is no token, or the referral section. In the linked path, one remembered
 * coroutine scope runs refreshes, retries and the QR save. Two remembered states hold the status
 * message and the QR bytes waiting to be saved. The save goes through an activity-result launcher
 * whose callback launches SaveQrCodeJob, and the bonus card closes only the linked layout.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Invite screen.
 */
public final class InviteScreen {
    private InviteScreen() {
    }

    /**
     * The Invite screen. Linked: the referral (loaded on entry, "Обновить приглашения" reloads it) with its
     * link, copy, share, QR image and save, and the bonus card. Not linked: onLink leads to the way to link.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void InviteScreen(DiaryRepository viewModel, Function0 onLink, F.q_2 composer, int changed) {
        // Read before any branch because the copy handler, the share launcher and SaveQrCodeJob
        // all need it.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C.D2.b("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // No token takes the unlinked path: only the link button is drawn and the method returns
        // early, so no scope, states, effect or launcher are created.
        if (viewModel.getToken() == null) {
            composer.U(-1313728667);
            C.p0_2.b(onLink, null, true, null, null, null, null, null, null, ActionButtons.ConnectMaxButton, composer, 0, 0);
            composer.p(false);
            return;
        }
        composer.U(-1313728668);
        Object scopeCached = composer.K();
        // The scope is built only when composer.K yields the F.l_2.a marker and is then stored
        // with composer.d0, the same pattern Y1.a_2.N uses, so each recomposition reuses one
        // scope.
        if (scopeCached == F.l_2.a) {
            scopeCached = new F.z_2(F.d_2.x(composer));
            composer.d0(scopeCached);
        }
        CoroutineScope scope = ((F.z_2) scopeCached).d;
        F.d0_2 message = (F.d0_2) ReportsScreen.remember(composer, "");
        F.d0_2 qrBytes = (F.d0_2) ReportsScreen.remember(composer, null);
        // The referral is loaded once per session (token).
        F.d_2.e(composer, new LoadReferralJob(viewModel), viewModel.getToken());
        // The launcher is registered once (see Y1.a_2.M); its callback reads qrBytes when the
        // result arrives, so a null uri or no stored bytes starts nothing.
        c.i_2 qrLauncher = Y1.a_2.M(new f.b_2(2), (kotlin.jvm.functions.Function1) uri -> {
            byte[] bytes = (byte[]) qrBytes.getValue();
            if (uri != null && bytes != null) {
                SaveQrCodeJob job = new SaveQrCodeJob(context, (android.net.Uri) uri, bytes, message);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Refresh is disabled while a load runs, so it cannot start a second one; the retry button
        // below uses the same starter but stays enabled.
        C.p0_2.f(new CoroutineStarter(scope, viewModel, 0), null, !viewModel.getReferralLoading(), null, null, null, null, null, null,
                ActionButtons.UpdateInvitesButton, composer, 0, 0);
        if (viewModel.getReferralLoading()) {
            C.w1_2.a(null, 0L, 0L, 0, 0.0F, composer, 0);
        }
        // An empty error string means no error; a non-empty one shows its text together with a
        // retry button.
        if (viewModel.getReferralError().length() > 0) {
            C.D2.b(viewModel.getReferralError(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            C.p0_2.g(new CoroutineStarter(scope, viewModel, 0), null, true, null, null, null, null, null, null, ActionButtons.RepeatButton, composer, 0, 0);
        }
        org.json.JSONObject referral = viewModel.getReferral();
        if (referral != null) {
            // The QR save handler gets the launcher and the qrBytes state that the launcher's
            // callback reads.
            new ScreenContent(referral, viewModel.getReferralQr(), new MultiActionHandler(context, 1, message), new IntentLauncher(context, 0),
                    new ActionLauncher(viewModel, qrLauncher, qrBytes, 1), 0).invoke(composer, 0);
        }
        // message starts empty and is handed to the copy handler and SaveQrCodeJob; it is drawn
        // only once it holds text.
        if (((String) message.getValue()).length() > 0) {
            C.D2.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        C.CardKt.Card(null, null, null, null, null, ActionButtons.BonusBalanceCard, composer, 0, 1);
        composer.p(false);
    }
}
