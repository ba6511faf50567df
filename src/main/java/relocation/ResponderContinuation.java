/*
 * Continuation holding RelocationRequester.bringIntoView's locals (rect, items, index, count)
 * across suspensions.
 */
package relocation;

public final class ResponderContinuation extends P1.c_2 {
    public X.d_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RelocationRequester requester;

    public ResponderContinuation(RelocationRequester requester, P1.c_2 completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this re-entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.requester.bringIntoView(null, this);
    }
}
