/*
 * Saves the value it is resumed with, sets the sign bit of caseIndex, and calls rpc.updateServer
 * again with zero, six nulls and itself as the last argument.
 */
package app.ui.server;

public final class InvokeContinuation extends wg.c_2 {
    public Object result;
    public int caseIndex;
    public final ServerRpc rpc;

    public InvokeContinuation(ServerRpc rpc, wg.c_2 continuation) {
        super(continuation);
        this.rpc = rpc;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.caseIndex |= Integer.MIN_VALUE;
        return this.rpc.updateServer(0L, null, null, null, null, null, null, this);
    }
}
