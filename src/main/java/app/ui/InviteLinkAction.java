/*
 * Adapts a one-argument callback into a no-argument one: invoke passes the stored text to owner
 * and returns Unit. Both index branches act alike. The text must be non-null, or
 * Intrinsics.checkNotNull throws before owner runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InviteLinkAction implements Function0 {
    public final int index;
    public final Function1 owner;
    public final String text;

    public InviteLinkAction(int index, String text, Function1 owner) {
        this.index = index;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String key = this.text;
                Intrinsics.checkNotNull(key);
                this.owner.invoke(key);
                return Unit.INSTANCE;
            default:
                String key2 = this.text;
                Intrinsics.checkNotNull(key2);
                this.owner.invoke(key2);
                return Unit.INSTANCE;
        }
    }
}
