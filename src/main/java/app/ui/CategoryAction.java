/*
 * A no-argument callback that opens one category's sheet through DiaryScreens.openSheet, passing
 * on the three shared state holders it was built with; the category is fixed by the kind chosen at
 * construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CategoryAction implements Function0 {
    public final int kind;
    public final F.d0_2 activeCategory;
    public final F.d0_2 inputText;
    public final F.d0_2 statusText;

    public CategoryAction(F.d0_2 activeCategory, F.d0_2 inputText, F.d0_2 statusText, int kind) {
        this.kind = kind;
        this.activeCategory = activeCategory;
        this.inputText = inputText;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to "voice", 1 to "sugar" and 2 to "food". Every other value, including
        // negatives and numbers such as 7, falls to "activity".
        switch (this.kind) {
            case 0:
                DiaryScreens.openSheet(this.activeCategory, this.inputText, this.statusText, "voice");
                return Unit.INSTANCE;
            case 1:
                DiaryScreens.openSheet(this.activeCategory, this.inputText, this.statusText, "sugar");
                return Unit.INSTANCE;
            case 2:
                DiaryScreens.openSheet(this.activeCategory, this.inputText, this.statusText, "food");
                return Unit.INSTANCE;
            default:
                DiaryScreens.openSheet(this.activeCategory, this.inputText, this.statusText, "activity");
                return Unit.INSTANCE;
        }
    }
}
