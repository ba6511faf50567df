/*
 * Holds resumption state for DiaryRepository.loadReport. invokeSuspend stores the resumed value
 * and sets the top bit of label2, not label, then re-enters loadReport with a null first argument
 * and this object.
 */
package app.ui;

import coroutines.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ProcessContinuation extends ContinuationImpl {
    public DiaryRepository owner;
    public String key;
    public Object value;
    public Mutex source;
    public int label;
    public Object result;
    public int label2;
    public final DiaryRepository repository;

    public ProcessContinuation(DiaryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.repository.loadReport(null, this);
    }
}
