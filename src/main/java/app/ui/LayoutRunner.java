/*
 * Restart callback that re-invokes one of two screens with the composer and the stored flags;
 * variant 0 selects MaxConnectNotice and any other value selects DocumentsScreen.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutRunner implements Function2 {
    public final int variant;
    public final int flags;

    public LayoutRunner(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags and the result is passed through F.d_2.U before
                // reaching the screen.
                int changed = F.d_2.U(this.flags | 1);
                DiaryScreens.MaxConnectNotice(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                F.q_2 composer = (F.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = F.d_2.U(this.flags | 1);
                ProfileLegalScreen.DocumentsScreen(changed, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
