/*
 * Holds the suspended state of a ServerRpc.createChannel call. On resume, q records the result,
 * sets label's sign bit, and calls createChannel again with itself.
 */
package app.ui.server;

public final class ResumingContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final ServerRpc owner;

    public ResumingContinuation(ServerRpc serverRpc, wg.c_2 continuation) {
        super(continuation);
        this.owner = serverRpc;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createChannel(0L, null, null, null, false, null, this);
    }
}
