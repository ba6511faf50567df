/*
 * Provides five fixed label emitters as singleton instances, each holding an int chosen at
 * construction. invoke switches on that int to pick one Russian label. It passes the label, with
 * the composer taken from the second argument, to D2.b. The first argument is never read.
 * StepButtonLambdas and ReminderButtonHolder wrap these instances in N.b_2 objects.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import C.D2;

/**
 * The constants below use ids 0 to 4. Any int other than 0 to 3 reaches the default branch, so an
 * instance built with 7 would also emit the author label.
 */
public final class ButtonComposables implements Function3 {
    public static final ButtonComposables refreshReportButton = new ButtonComposables(0);
    public static final ButtonComposables notifyPermissionButton = new ButtonComposables(1);
    public static final ButtonComposables exactTimeButton = new ButtonComposables(2);
    public static final ButtonComposables remindButton = new ButtonComposables(3);
    public static final ButtonComposables authorButton = new ButtonComposables(4);
    /**
     * Set once in the constructor and never changed, so an instance always emits the same label.
     */
    public final int $r8$classId;

    public ButtonComposables(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every branch repeats the same steps and differs only in the label string, so a change to
        // the shared call arguments means editing all five copies.
        switch ($r8$classId) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    // The skip test passes only when bit 0x10 is set and bit 0x01 is clear. For
                    // changed = 16, 16 & 0x11 = 16, and if composer.B() is true composer.P() is
                    // called. For changed = 17 the result is 17, so D2.b is always reached.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The trailing 6, 0 and 131070 are the same in every branch; the string is
                        // the only argument that varies.
                        D2.b("Обновить отчёт с сервера", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D2.b("Разрешить уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.q_2 composer = (F.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D2.b("Разрешить точное время", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    F.q_2 composer = (F.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D2.b("Проверить напоминание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D2.b("Написать автору", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
