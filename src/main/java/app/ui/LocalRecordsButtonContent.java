/*
 * A three-argument callback that passes D2.b the label "Добавить местные записи: " (Add local
 * records) followed by the count fixed at construction; for example, count 3 ends the label with
 * ": 3". The first argument must be a non-null r.c0_2.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

public final class LocalRecordsButtonContent implements Function3 {
    public final int count;

    public LocalRecordsButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c0_2 buttonScope = (r.c0_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver survives the cast above but is rejected here with an exception.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Here the mask is 17, not 3. Flag values 16 or 48 (bit 16 set, bit 1 clear) together with
        // a true B() lead only to P(). Values 0 or 17 always build the label.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            D2.b("Добавить местные записи: " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
