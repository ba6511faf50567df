/*
 * Holds the suspended state of DiaryRepository.pushEntries. On resume, m stores the value, sets
 * the top bit of label, and calls pushEntries again with a null first argument and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends P1.c_2 {
    public DiaryRepository repository;
    public int label;
    public final DiaryRepository owner;
    public Object value;

    public StepContinuation(DiaryRepository diaryRepository, Continuation continuation) {
        super(continuation);
        this.owner = diaryRepository;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushEntries(null, this);
    }
}
