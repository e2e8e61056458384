/*
 * Resume state for RpcSession.syncUpdates, with a lock and a saved int; invokeSuspend re-enters
 * syncUpdates with this object.
 */
package app.net.api;

import coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class StoreContinuation extends Continuation {
    public final RpcSession rpcSession;
    public StoreContinuation(RpcSession rpcSession, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.rpcSession = rpcSession;
    }

    /**
     * Keeps the Mutex reachable across a suspension, together with savedInt.
     */
    public Mutex lock;
    public int savedInt;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.rpcSession.syncUpdates(this);
    }
}
