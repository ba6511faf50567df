/*
 * A coroutine body that, for the categories "sugar", "food" and "activity", opens that category's
 * sheet through DiaryScreens.openSheet and then calls onCleared. Any other category, such as
 * "voice", does nothing. d copies the captured values into a fresh instance bound to a
 * continuation, and invoke runs m on that copy.
 */
package app.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.List;

public final class RefreshCategoryJob extends P1.i_2 implements Function2 {
    public final String category;
    public final Function0 onCleared;
    public final F.d0_2 activeCategory;
    public final F.d0_2 inputText;
    public final F.d0_2 statusText;

    public RefreshCategoryJob(String category, Function0 onCleared, F.d0_2 activeCategory, F.d0_2 inputText, F.d0_2 statusText, Continuation continuation) {
        super(2, continuation);
        this.category = category;
        this.onCleared = onCleared;
        this.activeCategory = activeCategory;
        this.inputText = inputText;
        this.statusText = statusText;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        F.d0_2 inputText = this.inputText;
        F.d0_2 statusText = this.statusText;
        return new RefreshCategoryJob(this.category, this.onCleared, this.activeCategory, inputText, statusText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshCategoryJob job = (RefreshCategoryJob) d((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // If m is resumed with a failure value, it rethrows here before any sheet is opened.
        ResultKt.throwOnFailure(obj);
        List listOf = CollectionsKt.listOf(new String[]{"sugar", "food", "activity"});
        String str = this.category;
        // Membership uses exact string equality, so "Sugar" or a null category does not match, and
        // onCleared is not called either.
        if (listOf.contains(str)) {
            F.d0_2 inputText = this.inputText;
            F.d0_2 statusText = this.statusText;
            DiaryScreens.openSheet(this.activeCategory, inputText, statusText, str);
            // onCleared is called only after openSheet returns, and only for the three listed
            // categories.
            this.onCleared.invoke();
        }
        return Unit.INSTANCE;
    }
}
