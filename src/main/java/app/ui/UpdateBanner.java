/*
 * Fills the update slot with one of three things. If the stored PublishedRelease has a higher code
 * than the installed version, it shows a download button. Otherwise, if the url holder's string is
 * non-empty, it shows a link button, and otherwise nothing. The download button's handler is an
 * ActionLauncher over the context, the release and the url holder. The link button increments the
 * download counter through TaskAction kind 0.
 */
package app.ui;

import kotlin.Pair;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateBanner implements Function2 {
    /**
     * Its first component is read as a Number and compared as a long with the release code.
     */
    public final Pair $installedVersion;
    public final Context $context;
    public final F.d0_2 $update$delegate;
    public final F.d0_2 $url$delegate;
    public final F.h0_2 $download$delegate;

    public UpdateBanner(Pair installedVersion, Context context, F.d0_2 mutableState, F.d0_2 mutableState2,
            F.h0_2 mutableIntState) {
        this.$installedVersion = installedVersion;
        this.$context = context;
        this.$update$delegate = mutableState;
        this.$url$delegate = mutableState2;
        this.$download$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // A value of 2 in bits 0 and 1, with composer.B() true, calls P() and skips the banner.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PublishedRelease publishedRelease = (PublishedRelease) this.$update$delegate.getValue();
            F.X_2 empty = F.l_2.a;
            F.S0_2 mutableState = this.$url$delegate;
            if (publishedRelease != null) {
                long currentCode = ((Number) this.$installedVersion.getFirst()).longValue();
                // Offer the download only for a newer release
                if (publishedRelease.code > currentCode) {
                    composer.U(-654816365);
                    composer.U(-654815798);
                    Context context = this.$context;
                    // Because the checks are joined with the non-short-circuit |, a change of
                    // either the context or the release rebuilds the ActionLauncher.
                    boolean zChangedInstance = composer.h(context) | composer.f(publishedRelease);
                    Object objRememberedValue2 = composer.K();
                    if (zChangedInstance || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionLauncher(context, publishedRelease, mutableState, 0);
                        composer.d0(objRememberedValue2);
                    }
                    Function0 onDownload = (Function0) objRememberedValue2;
                    composer.p(false);
                    C.p0_2.g(onDownload, androidx.compose.ui.platform.a_2.a(R.l_2.a, "downloadUpdate"), false, null,
                            null, null, null, null, null,
                            N.g_2.b(-1722958552, new ButtonContent(0, publishedRelease), composer), composer,
                            805306416, 508);
                    // p(false) is called here because the early return below skips the one at the
                    // end of the method.
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
            // The url holder must hold a non-null String. An empty string takes the else branch,
            // which calls U with a different key and draws no button.
            if (((String) mutableState.getValue()).length() > 0) {
                composer.U(-654803185);
                composer.U(-654802557);
                // The click handler compares no inputs, so it is built only when K() returns the
                // sentinel and is reused after that.
                Object objRememberedValue = composer.K();
                if (objRememberedValue == empty) {
                    objRememberedValue = new TaskAction(0, this.$download$delegate);
                    composer.d0(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composer.p(false);
                C.p0_2.g(onClick, null, false, null, null, null, null, null, null, ContentLambdas.linkButtonContent,
                        composer, 805306374, 510);
            } else {
                composer.U(1175992524);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
