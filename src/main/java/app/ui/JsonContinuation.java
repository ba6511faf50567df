/*
 * Holds the suspended state of DiaryRepository.loadReferral. On resume, m stores the result, sets
 * the top bit of label, and calls loadReferral again with itself so it continues from the step
 * where it suspended.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonContinuation extends P1.c_2 {
    public DiaryRepository repository;
    public String tag;
    public int label;
    public JSONObject json;
    public Object result;
    public final DiaryRepository this$0;

    public JsonContinuation(DiaryRepository diaryRepository, P1.c_2 completion) {
        super(completion);
        this.this$0 = diaryRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReferral(this);
    }
}
