/*
 * Fills a modal bottom sheet by reading several state holders and passing them, with three cached
 * callbacks, to DiaryScreens.EntryScreen. The email holder's value goes in with a TextFieldUpdater
 * over it, and a ScreenTitleSetter over the link holder serves as the action callback. An
 * EntrySubmitHandler serves as the submit callback; it captures every holder plus the context,
 * scope, queue, repository, name and flag. Each callback is reused from the composer and rebuilt
 * only when a check on one of its inputs reports a change, or on first use.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3 {
    public final String $name;
    public final boolean $enabled;
    /**
     * The repository: whether its token is non-null sets EntryScreen's third argument, and the
     * submit handler also captures it.
     */
    public final DiaryRepository $this_run$1;
    public final F.d0_2 $email$delegate;
    public final F.d0_2 $link$delegate;
    public final F.d0_2 $phone$delegate;
    public final PendingQueue $this_run;
    public final F.d0_2 $code$delegate;
    public final F.d0_2 $token$delegate;
    public final Context $context;
    public final CoroutineScope $scope;
    public final F.d0_2 $send$delegate;
    public final F.d0_2 $copyState$delegate;
    public final F.d0_2 $name$delegate;

    /**
     * The eight holders arrive in a fixed order (email, link, phone, code, token, send, copyState,
     * name) that differs from the field declaration order, so callers must follow the parameter
     * order.
     */
    public SheetContent(F.d0_2 mutableState, F.d0_2 mutableState2, F.d0_2 mutableState3, F.d0_2 mutableState4,
            F.d0_2 mutableState5, F.d0_2 mutableState6, F.d0_2 mutableState7, F.d0_2 mutableState8, Context context,
            String str, CoroutineScope scope, PendingQueue itemSource, DiaryRepository diaryRepository, boolean z) {
        this.$email$delegate = mutableState;
        this.$link$delegate = mutableState2;
        this.$phone$delegate = mutableState3;
        this.$code$delegate = mutableState4;
        this.$token$delegate = mutableState5;
        this.$send$delegate = mutableState6;
        this.$copyState$delegate = mutableState7;
        this.$name$delegate = mutableState8;
        this.$context = context;
        this.$name = str;
        this.$scope = scope;
        this.$this_run = itemSource;
        this.$this_run$1 = diaryRepository;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // Drawing is skipped via P() when the masked value is 16 and composer.B() returns true.
        if ((iIntValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            DiaryRepository diaryRepository = this.$this_run$1;
            // z is true whenever a token is present; it is read once on each drawing pass.
            boolean z = diaryRepository.getToken() != null;
            F.d0_2 mutableState = this.$email$delegate;
            String strValue = (String) mutableState.getValue();
            composer.U(1599327270);
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.K();
            F.X_2 empty = F.l_2.a;
            // A change reported for the email holder, or K() returning the sentinel F.l_2.a on
            // first use, builds a new TextFieldUpdater; otherwise the cached one is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new TextFieldUpdater(mutableState, 0);
                composer.d0(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            composer.p(false);
            // The send holder's value becomes EntryScreen's sixth argument; the submit handler
            // captures the same holder.
            String str = (String) this.$send$delegate.getValue();
            composer.U(1599329157);
            F.d0_2 mutableState2 = this.$link$delegate;
            boolean zChanged2 = composer.f(mutableState2);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenTitleSetter(mutableState2, 3);
                composer.d0(objRememberedValue2);
            }
            Function0 onAction = (Function0) objRememberedValue2;
            composer.p(false);
            composer.U(1599331175);
            String str2 = this.$name;
            // Every input the submit handler captures is checked. The results are combined with
            // the non-short-circuit |, so every check runs on each pass. For example, if only the
            // context changes, zChanged6 is still true and the handler is rebuilt.
            boolean zChanged3 = composer.f(str2) | composer.g(this.$enabled) | composer.f(this.$phone$delegate)
                    | composer.h(this.$this_run);
            boolean zChanged4 = composer.h(diaryRepository) | zChanged3 | composer.f(this.$code$delegate)
                    | composer.f(mutableState2) | composer.f(mutableState);
            F.d0_2 mutableState3 = this.$token$delegate;
            boolean zChanged5 = zChanged4 | composer.f(mutableState3) | composer.h(this.$context);
            CoroutineScope scope = this.$scope;
            boolean zChanged6 = zChanged5 | composer.h(scope) | composer.f(this.$send$delegate) | composer.f(this.$copyState$delegate)
                    | composer.f(this.$name$delegate);
            Object objRememberedValue3 = composer.K();
            if (zChanged6 || objRememberedValue3 == empty) {
                // Arguments follow EntrySubmitHandler's own order: send, copyState, phone, name,
                // code, link, email and token holders, then context, name string, scope, queue,
                // repository and flag.
                objRememberedValue3 = new EntrySubmitHandler(this.$send$delegate, this.$copyState$delegate, this.$phone$delegate,
                        this.$name$delegate, this.$code$delegate, mutableState2, mutableState, mutableState3,
                        this.$context, str2, scope, this.$this_run, diaryRepository, this.$enabled);
                composer.d0(objRememberedValue3);
            }
            Function1 onSubmit = (Function1) objRememberedValue3;
            composer.p(false);
            DiaryScreens.EntryScreen(str2, this.$enabled, z, strValue, onValueChange, str, onAction, onSubmit,
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
