/*
 * Turns a no-argument callback into a coroutine launch. Each invoke builds a fresh job around the
 * stored repository and launches it on the stored scope with the empty context and default start
 * mode. It returns Unit without waiting for the job.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CoroutineStarter implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final DiaryRepository repository;

    /**
     * The variant is only read at invoke time. Scope and repository are shared by every launch, so
     * calling invoke twice starts two independent jobs.
     */
    public CoroutineStarter(CoroutineScope scope, DiaryRepository repository, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Variant 0 launches the referral load, any other value the pairing code request; both
        // start on the given scope and return immediately.
        switch (this.variant) {
            case 0:
                LoadReferralJob job = new LoadReferralJob(this.repository);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            default:
                RequestPairingCodeTask task = new RequestPairingCodeTask(this.repository);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
        }
    }
}
