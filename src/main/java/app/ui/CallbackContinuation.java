/*
 * Holds the suspended state of DiaryRepository.request. On resume, m stores the value, sets the
 * top bit of label, and calls request again with null arguments and itself, so request continues
 * from its saved step.
 */
package app.ui;

public final class CallbackContinuation extends P1.c_2 {
    public int label;
    public Object value;
    public final DiaryRepository this$0;

    public CallbackContinuation(DiaryRepository diaryRepository, P1.c_2 completion) {
        super(completion);
        this.this$0 = diaryRepository;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, this);
    }
}
