/*
 * Suspension record for CallUpdateCollector.onReadyState, built on a
 * kotlin.coroutines.Continuation; q stores the resume value, sets label's top bit and calls
 * onReadyState again with null and this.
 */
package app.call;

public final class FriendsLoadContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final CallUpdateCollector this$0;

    public FriendsLoadContinuation(CallUpdateCollector callUpdateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = callUpdateCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onReadyState(null, this);
    }
}
