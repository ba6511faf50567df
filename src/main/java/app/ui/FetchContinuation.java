/*
 * Holds resumption state for DiaryRepository.fetchEvents. invokeSuspend records the value it is
 * resumed with, sets the top bit of label, and calls fetchEvents again with this same object,
 * returning whatever fetchEvents returns.
 */
package app.ui;

import coroutines.ContinuationImpl;

import org.json.JSONArray;
import org.json.JSONException;

public final class FetchContinuation extends ContinuationImpl {
    public DiaryRepository owner;
    public JSONArray jsonArray;
    public String key;
    public long startTime;
    public long offset;
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public FetchContinuation(DiaryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEvents(this);
    }
}
