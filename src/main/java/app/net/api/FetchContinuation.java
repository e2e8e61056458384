/*
 * Resume state for RpcSession.invokeWith, with an extra function field; invokeSuspend stores the
 * resumed value and calls invokeWith again with this object.
 */
package app.net.api;

import coroutines.Continuation;
import functions.UnaryFunction;

public final class FetchContinuation extends Continuation {
    public final RpcSession rpcSession;
    public int label;
    public Object result;
    public fh.c_2 function;

    public FetchContinuation(RpcSession rpcSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.rpcSession = rpcSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The four leading arguments are fixed nulls and false; only this continuation is passed
        // through.
        return this.rpcSession.invokeWith(null, null, false, null, this);
    }
}
