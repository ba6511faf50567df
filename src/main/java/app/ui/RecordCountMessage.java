/*
 * Shows one line of text saying how many local records will be linked to the connected account.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecordCountMessage implements Function2 {

    public final int count;

    public RecordCountMessage(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // When the low two bits equal 2 and composer.B() returns true, it calls composer.P() and
        // draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The count is placed at the start of the message; other text parameters are left at
            // defaults by the mask 131070.
            C.D2.b(this.count + " местных записей будут связаны с подключённым аккаунтом MAX. Записи других аккаунтов не переносятся.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
