/*
 * Wraps InviteUi.showQrInvite as a two-argument callback. The JSON object, byte payload, two
 * one-argument callbacks, close callback and changed value are captured at construction, and each
 * call's first argument is passed through as the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.invite.InviteUi;
import org.json.JSONObject;

public final class ScreenContent implements Function2 {
    public final JSONObject json;
    public final byte[] payload;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onClose;
    public final int changed;

    public ScreenContent(JSONObject json, byte[] payload, Function1 onPrimary, Function1 onSecondary, Function0 onClose, int changed) {
        this.json = json;
        this.payload = payload;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        F.q_2 composer = (F.q_2) o1;
        ((Integer) o3).intValue();
        InviteUi.showQrInvite(
            this.json,
            this.payload,
            this.onPrimary,
            this.onSecondary,
            this.onClose,
            composer,
            F.d_2.U(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
