/*
 * Resume state for RpcSession.resendQueued, with an iterator field kept across suspensions;
 * invokeSuspend re-enters resendQueued with this object.
 */
package app.net.api;

import java.util.Iterator;

import coroutines.Continuation;

public final class ResendQueuedContinuation extends Continuation {
    public final RpcSession rpcSession;
    public int label;
    public Object result;
    public Iterator iterator;
    public ResendQueuedContinuation(RpcSession rpcSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.rpcSession = rpcSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.rpcSession.resendQueued(this);
    }
}
