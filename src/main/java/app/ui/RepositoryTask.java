/*
 * A two-argument suspend block that calls DiaryRepository.loadProfile once and ends with Unit; d
 * makes a fresh copy bound to a continuation, and invoke runs that copy.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The profile's "load from server" task (ActionHandler kind 3, ProfileScreen's server button): loads the
 * profile through the repository.
 */
public final class RepositoryTask extends P1.i_2 implements Function2 {
    public final DiaryRepository diaryRepository;
    private int label;

    public RepositoryTask(DiaryRepository diaryRepository, Continuation continuation) {
        super(2, continuation);
        this.diaryRepository = diaryRepository;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new RepositoryTask(this.diaryRepository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RepositoryTask job = (RepositoryTask) d((Continuation) obj2, obj);
        return job.m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // label moves to 1 before the call, so when loadProfile suspends and the block resumes, m
        // takes the else branch: it rethrows any failure passed in and finishes instead of loading
        // again.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object outcome = this.diaryRepository.loadProfile(this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
