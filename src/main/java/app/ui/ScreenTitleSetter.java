/*
 * Callback that writes a fixed value into one shared state holder, chosen by variant. Some
 * variants set a screen name, others set or clear a boolean flag, write an empty string, write "m"
 * or "f", or toggle the flag. The caller must pass a state whose value type matches the variant.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenTitleSetter implements Function0 {
    public final int variant;
    public final F.d0_2 value;

    public ScreenTitleSetter(F.d0_2 value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        F.d0_2 mutableState = this.value;
        switch (this.variant) {
            case 0:
                // Variant 0 switches to the main screen, the same name EntrySubmitHandler sets
                // after a save.
                mutableState.setValue("Главная");
                break;
            case 1:
            // Variants 1, 15 and 16 all write false.
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue("");
                break;
            case 3: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("");
                break;
            }
            case 4: {
                u.d_2 shape = DiaryScreens.CardShape;
                // Variants 4, 9, 12 and 13 all open the same reports screen.
                mutableState.setValue("Отчёты");
                break;
            }
            case 5: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Меню");
                break;
            }
            case 6: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Профиль");
                break;
            }
            case 7: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Документы");
                break;
            }
            case 8: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Настройки");
                break;
            }
            case 9: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Отчёты");
                break;
            }
            case 10: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Пригласить друга");
                break;
            }
            case 11: {
                u.d_2 shape = DiaryScreens.CardShape;
                // Variants 11 and 14 both write true.
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Отчёты");
                break;
            }
            case 13: {
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue("Отчёты");
                break;
            }
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                // Toggling reads the current value as a Boolean, so the state must already hold a
                // non-null Boolean or the cast or unboxing throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 18:
                mutableState.setValue("m");
                break;
            case 19:
                mutableState.setValue("f");
                break;
            default:
                // Any variant above 19 or below 0 also toggles, with the same Boolean requirement.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
        }
        return unit;
    }
}
