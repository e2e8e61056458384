/*
 * Saves the value it is resumed with, sets the sign bit of caseIndex, and calls
 * rpc.getNotifyOverrides again with itself as the only argument.
 */
package app.ui.server;

public final class ResultContinuation extends wg.c_2 {
    public Object result;
    public int caseIndex;
    public final ServerRpc rpc;

    public ResultContinuation(ServerRpc rpc, wg.c_2 continuation) {
        super(continuation);
        this.rpc = rpc;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.caseIndex |= Integer.MIN_VALUE;
        return this.rpc.getNotifyOverrides(this);
    }
}
