/*
 * Draws one entry of a button row. Kind 0 renders a button through C.p0_2.g, with the held
 * Function0 as its click handler and ContentLambdas.textButtonContent as its content. Any other
 * kind renders a small muted label chosen by whether the DiaryRepository holds a token.
 */
package app.ui;

import C.D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRow implements Function2 {
    public final int kind;
    /**
     * A Function0 click handler for kind 0, a DiaryRepository for any other kind.
     */
    public final Object target;

    public ButtonRow(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    // Only bits 0 and 1 of the int argument are tested: a value of 2 with
                    // composer.B() true calls P() and draws nothing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        N.b_2 content = ContentLambdas.textButtonContent;
                        C.p0_2.g((Function0) this.target, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A null token picks the first label and any non-null token the second;
                        // the token is read again each time this branch draws.
                        String label = ((DiaryRepository) this.target).getToken() == null
                                ? "\u041d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435" : "\u0421 MAX";
                        long color = DiaryScreens.Muted;
                        long fontSize = w1.t_2.D(11);
                        D2.b(label, androidx.compose.foundation.layout.b_2.g(R.l_2.a, 10, 7), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
