package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CoroutineStarter implements Function0 {
    public final int variant;
    public final k2.e_2 scope;
    public final DiaryRepository repository;

    public CoroutineStarter(k2.e_2 scope, DiaryRepository repository, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Variant 0 launches the pairing reset, any other value a repository refresh; both start
        // on the given scope and return immediately.
        switch (this.variant) {
            case 0:
                ResetPairingJob job = new ResetPairingJob(this.repository);
                f2.x_2.s(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            default:
                RepositoryRefreshTask task = new RepositoryRefreshTask(this.repository);
                f2.x_2.s(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
        }
    }
}
