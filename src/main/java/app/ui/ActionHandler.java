/*
 * Runs one of six actions, chosen by the kind value given at construction, using this_run as the
 * receiver and argument as the extra input. Each caller must pass objects of the types the chosen
 * branch casts to, or invoke throws ClassCastException. Branch 0 records acceptance in
 * SharedPreferences and sets a state holder to TRUE. Branches 1 and the default open a VIEW
 * intent, branch 2 range-checks two values, branch 3 launches a repository task in a coroutine
 * scope, and branch 4 delegates to SettingsScreen.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The receiver each branch casts: SharedPreferences, Context, a value holder, a CoroutineScope
     * or another object, depending on kind.
     */
    public final Object this_run;
    public final Object argument;

    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.this_run = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.this_run;
        Object argument = this.argument;
        switch (this.kind) {
            // apply() queues the acceptance flag, both revision strings and the current time in
            // milliseconds to be written asynchronously, so the state change below does not wait
            // for the disk write.
            case 0:
                {
                    ((SharedPreferences) target).edit().putBoolean("accepted_v1", true)
                            .putString("terms_revision", "2026-11-11").putString("privacy_revision", "2026-11-24")
                            .putLong("accepted_at", System.currentTimeMillis()).apply();
                    u.d_2 shape = DiaryScreens.CardShape;
                    // The holder passed as argument (CodeScreen passes its shared state here) is
                    // set to TRUE only after the preferences edit has been queued.
                    Boolean accepted = Boolean.TRUE;
                    ((F.d0_2) argument).setValue(accepted);
                    return unit;
                }
            case 1:
                {
                    // The link code comes from the repository; the null check below throws if it
                    // is null.
                    String code = (String) ((DiaryRepository) argument).getLinkCode();
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(code, "code");
                    try {
                        // The code must be exactly twelve characters, each 0-9 or uppercase A-F.
                        // For example "0A1B2C3D4E5F" passes, while lowercase letters or eleven
                        // characters throw IllegalArgumentException. Only
                        // ActivityNotFoundException is caught, so that exception reaches the
                        // caller.
                        Pattern pattern = Pattern.compile("[A-F0-9]{12}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        if (!pattern.matcher(code).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        "/android ".concat(code);
                        Uri uri = Uri.parse("https://max.ru/example_bot?start=android_".concat(code));
                        // If no app handles the VIEW intent, startActivity throws
                        // ActivityNotFoundException and a long toast (duration 1) is shown
                        // instead.
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context,
                                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c MAX. \u0421\u043a\u043e\u043f\u0438\u0440\u0443\u0439\u0442\u0435 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0435\u0451 \u0431\u043e\u0442\u0443 \u0432\u0440\u0443\u0447\u043d\u0443\u044e.",
                                1).show();
                    }
                    return unit;
                }
            case 2:
                {
                    // True when either value lies outside its accepted range
                    float firstValue = ((F.g0_2) target).g();
                    // Both bounds are inclusive. For example, 150 and 30: the first value is in
                    // range, but 30 is below 40, so z becomes true. With 150 and 90, z stays
                    // false.
                    if (140.0F <= firstValue && firstValue <= 210.0F) {
                        float secondValue = ((F.g0_2) argument).g();
                        if (!(40.0F <= secondValue) || !(secondValue <= 180.0F)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return F.d_2.J(z, F.X_2.i);
                }
            case 3:
                {
                    DiaryRepository diaryRepository = (DiaryRepository) argument;
                    // The task wraps the repository and is started in the given scope with default
                    // start, so it runs within that scope's lifetime.
                    RepositoryTask task = new RepositoryTask(diaryRepository, null);
                    BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 4:
                SettingsScreen.requestNotifications((c.i_2) target, (Context) argument);
                return unit;
            default:
                {
                    // The argument string is appended as the path of a fixed base address and
                    // opened with a VIEW intent on the target context.
                    Uri uri = Uri.parse("https://app.example/" + (String) argument);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((Context) target).startActivity(intent);
                    return unit;
                }
        }
    }
}
