/*
 * Callback with two modes on a shared repository and coroutine scope. Mode 0, from the first
 * constructor, clears the loading flag, updates queued entries for the current account when one is
 * set, then launches AwaitAndNotifyJob. Mode 1, from the second constructor, runs the action
 * immediately and then launches ValueSendLambda with the loading state.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SessionLauncher implements Function0 {
    public final int mode;
    public final DiaryRepository state;
    public final CoroutineScope scope;
    public final F.d0_2 loading;
    public final Function0 action;

    public SessionLauncher(DiaryRepository state, CoroutineScope scope, F.d0_2 loading, Function0 action) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.loading = loading;
        this.action = action;
    }

    public SessionLauncher(Function0 action, CoroutineScope scope, DiaryRepository state, F.d0_2 loading) {
        this.mode = 1;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Loading is cleared synchronously, before any work is launched.
                this.loading.setValue(false);
                String accountKey = this.state.getAccountKey();
                // With no account key the queue update and the Y1.a_2.t call are skipped, but the
                // job below is still launched.
                if (accountKey != null) {
                    this.state.getQueue().updateEntries(new RowFlagUpdater(accountKey, 3));
                    Y1.a_2.t(this.state.context);
                }
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitAndNotifyJob(this.state, this.action));
                return Unit.INSTANCE;
            default:
                // Action runs on the calling thread before the coroutine starts.
                this.action.invoke();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueSendLambda(this.state, this.loading));
                return Unit.INSTANCE;
        }
    }
}
