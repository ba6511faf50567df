/*
 * Turns a string argument into an activity launch on the stored context. Variant 0 embeds it in a
 * referral invitation and opens a chooser over a plain-text SEND intent. Any other variant parses
 * it as a URI and opens it with a VIEW intent.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements Function1 {
    public final int variant;
    public final Context context;

    public IntentLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1) {
        int variant = this.variant;
        String url = (String) o1;

        switch (variant) {
            case 0:
                // Only the share branch checks for null, throwing NullPointerException with the
                // name "text"; the VIEW branch passes the string straight to Uri.parse.
                Intrinsics.checkNotNullParameter(url, "text");
                String referralMessage = "Приглашаю в Айсулин — дневник сахара, питания и активности. "
                        + "Регистрация в MAX: " + url;
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", referralMessage);
                Intent chooser = Intent.createChooser(sendIntent, "Пригласить друга");
                // startActivity throws ActivityNotFoundException if nothing can handle the intent;
                // neither branch catches it.
                context.startActivity(chooser);
                return Unit.INSTANCE;

            default: {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                context.startActivity(viewIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
