/*
 * Supplies the content of text buttons, with the label chosen by kind. Kind 0 shows a fixed prefix
 * followed by a PublishedRelease name. Any other kind shows a ReminderSlot time as two-digit hour
 * and minute, followed by a fixed suffix. Both branches draw through D2.b with default arguments
 * and skip drawing under the same bit test.
 */
package app.ui;

import C.D2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int kind;
    /**
     * Holds a PublishedRelease for kind 0 and a ReminderSlot for any other kind; the wrong type
     * throws ClassCastException in invoke.
     */
    public final Object $update;

    public ButtonContent(int i, Object obj) {
        this.kind = i;
        this.$update = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.c0_2 buttonScope = (r.c0_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The mask 0x11 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear)
                    // together with composer.B() returning true calls P() instead of drawing; with
                    // 17 or 0 the text is always drawn.
                    if ((iIntValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D2.b("\u0421\u043a\u0430\u0447\u0430\u0442\u044c ".concat(((PublishedRelease) this.$update).name), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.c0_2 buttonScope = (r.c0_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Object[] args = new Object[2];
                        ReminderSlot time = (ReminderSlot) this.$update;
                        args[0] = time.hour;
                        args[1] = time.minute;
                        // %02d pads each part to two digits, so hour 7 and minute 5 render as
                        // 07:05 before the suffix.
                        D2.b(String.format("%02d:%02d \u00b7 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c",
                                Arrays.copyOf(args, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
