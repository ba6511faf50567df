/*
 * Draws text through D2.b with default arguments, unless the flag bits and composer.B() call for
 * skipping, in which case only composer.P() runs. Both kind branches run identical code, so kind
 * does not change what is drawn.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

public final class TextButtonContent implements Function3 {

    public final int kind;

    public final String text;

    public TextButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        r.c0_2 TextButton = (r.c0_2) arg0;
        F.q_2 composer = (F.q_2) arg1;
        int i = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // A null receiver throws before anything is drawn, even though the receiver is not
                // used afterwards.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // (i & 17) == 16 holds when bit 4 is set and bit 0 is clear. i of 16 consults
                // composer.B(), while 17 or 0 always draws.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
