/*
 * Holds resumption state for DiaryRepository.loadProfile. invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters loadProfile with this object.
 */
package app.ui;

import coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public DiaryRepository owner;
    public String key;
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public LoadContinuation(DiaryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadProfile(this);
    }
}
