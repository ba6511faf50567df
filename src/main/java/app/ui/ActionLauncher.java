/*
 * Holds a no-argument callback whose behavior is picked by variant; target, source and extra are
 * plain Objects that each branch casts to the types it expects, so a caller must pair the variant
 * with matching arguments or the cast fails at invoke time. Variants 0 and 4+ start activities, 1
 * stores QR bytes, 2 and 3 launch coroutines on a scope.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLauncher implements Function0 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object extra;

    public ActionLauncher(Object target, Object source, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Typed shortcut for variant 2: scope in source, repository in extra, context in target.
     */
    public ActionLauncher(CoroutineScope source, DiaryRepository extra, android.content.Context target) {
        this.variant = 2;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Opens the release's apk URI with a VIEW intent; the new-task flag lets
                // startActivity run from a non-activity context.
                try {
                    ((android.content.Context) this.target).startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(((PublishedRelease) this.source).apk)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused) {
                    ((F.d0_2) this.extra).setValue("Не удалось открыть браузер. Скачать APK можно на sugarlog.example/android.html.");
                }
                return Unit.INSTANCE;
            case 1:
                byte[] qrBytes = (byte[]) ((DiaryRepository) this.target).getReferralQr();
                // When no QR bytes are returned nothing is stored and a0 is never called.
                if (qrBytes != null) {
                    ((F.d0_2) this.extra).setValue(qrBytes);
                    ((c.i_2) this.source).a0("sugarlog-invite-qr.png");
                }
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch((CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextTask((DiaryRepository) this.extra, (android.content.Context) this.target));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportJob((DiaryRepository) this.source, (F.d0_2) this.extra));
                return Unit.INSTANCE;
            // Every variant other than 0 through 3 lands here; extra must be a non-null channel
            // kind or the null check throws.
            default:
                String channelKind = (String) this.extra;
                Intrinsics.checkNotNullParameter(channelKind, "kind");
                var intent = new android.content.Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", ((ReminderScheduler) this.source).context.getPackageName())
                        .putExtra("android.provider.extra.CHANNEL_ID", ReminderScheduler.channelId(channelKind));
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                ((android.content.Context) this.target).startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
