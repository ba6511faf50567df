/*
 * A no-argument factory whose result is picked by kind. Most kinds return F.d_2.J applied to an
 * initial value and F.X_2.i, where the initial value is an empty string, "Главная" (Home),
 * Boolean.FALSE or "day". Kinds 0 and 7 return Unit instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class DefaultStateProvider implements Function0 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // Kind 1 assigns result and leaves the switch, so it gives the same empty-string value as
        // kinds 2, 3, 6 and 11. Any kind above 11, or any negative kind, yields the "day" value.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                result = F.d_2.J("", F.X_2.i);
                break;
            case 2:
                return F.d_2.J("", F.X_2.i);
            case 3:
                return F.d_2.J("", F.X_2.i);
            case 4:
                return F.d_2.J("Главная", F.X_2.i);
            case 5:
                return F.d_2.J(Boolean.FALSE, F.X_2.i);
            case 6:
                return F.d_2.J("", F.X_2.i);
            case 7:
                {
                    // Reading this static field initializes ProfileLegalScreen if needed. Kind 7
                    // then returns Unit, like kind 0.
                    List legalSections = ProfileLegalScreen.legalSections;
                    return result;
                }
            case 8:
                return F.d_2.J(Boolean.FALSE, F.X_2.i);
            case 9:
                return F.d_2.J(Boolean.FALSE, F.X_2.i);
            case 10:
                return F.d_2.J(Boolean.FALSE, F.X_2.i);
            case 11:
                return F.d_2.J("", F.X_2.i);
            default:
                return F.d_2.J("day", F.X_2.i);
        }
        return result;
    }
}
