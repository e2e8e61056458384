/*
 * Resume state for RpcSession.fetchDifference, with fields for a difference, an iterator, and a
 * saved long and int; invokeSuspend re-enters fetchDifference with this object.
 */
package app.net.api;

import altelor.v1.Updates$Difference;

import java.util.Iterator;

import coroutines.Continuation;

public final class DifferenceContinuation extends Continuation {
    public final RpcSession rpcSession;
    /**
     * Keeps an Updates$Difference reachable across a suspension, next to the iterator and saved
     * values.
     */
    public Updates$Difference difference;
    public Iterator iterator;
    public Object result;
    public long savedLong;
    public int savedInt;
    public int label;

    public DifferenceContinuation(RpcSession rpcSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.rpcSession = rpcSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 2 into -2147483646 and leaves the resume point in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        return this.rpcSession.fetchDifference(this);
    }
}
