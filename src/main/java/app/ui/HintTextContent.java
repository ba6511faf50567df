/*
 * Renders one line of text for an entry key, chosen by variant. Variant 0 shows a field label,
 * with one text for "sugar" and one for every other key. Variant 1 shows a placeholder hint per
 * key, and any other variant shows the key itself. Each branch first checks its arguments: when
 * the low two bits of the int argument equal 2 and B() on the first argument returns true, it
 * calls P() and renders nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

public final class HintTextContent implements Function2 {
    public final int variant;
    public final String key;

    public HintTextContent(String key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Unit unit = Unit.INSTANCE; // Unit
        String key = this.key;

        switch (this.variant) {
            case 0:
                if ((((Number) o3).intValue() & 3) == 2 && ((F.q_2) o1).B()) {
                    ((F.q_2) o1).P();
                    return unit;
                }
                // Intrinsics.areEqual tolerates a null key here, while variant 1 calls
                // key.hashCode() and needs a non-null key.
                String text = Intrinsics.areEqual(key, "sugar") ? "Сахар, ммоль/л" : "Ваша запись";
                D2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) o1, 0, 0, 131070);
                return unit;

            case 1:
                if ((((Number) o3).intValue() & 3) == 2 && ((F.q_2) o1).B()) {
                    ((F.q_2) o1).P();
                    return unit;
                }
                String placeholder = "Можно написать вместо голоса";
                // The hashCode switch only narrows the candidates, and each case still confirms
                // with equals. A colliding string, or any key other than food, activity or sugar,
                // keeps the generic placeholder assigned above.
                switch (key.hashCode()) {
                    case 3148894: // "food"
                        if (key.equals("food")) placeholder = "Два яйца и чашка кофе";
                        break;
                    case -1655966961: // "activity"
                        if (key.equals("activity")) placeholder = "Прогулка 40 минут";
                        break;
                    case 109792566: // "sugar"
                        if (key.equals("sugar")) placeholder = "Например, 7,2";
                        break;
                }
                D2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) o1, 0, 0, 131070);
                return unit;

            default:
                if ((((Number) o3).intValue() & 3) == 2 && ((F.q_2) o1).B()) {
                    ((F.q_2) o1).P();
                } else {
                    D2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) o1, 0, 0, 131070);
                }
                return unit;
        }
    }
}
