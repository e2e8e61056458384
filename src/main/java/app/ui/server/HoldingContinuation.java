package app.ui.server;

/**
 * Suspension frame for ServerRpc.createRole. It stores the resumed result and the state machine
 * label between suspensions.
 */
public final class HoldingContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final ServerRpc owner;

    public HoldingContinuation(ServerRpc serverRpc, wg.c_2 continuation) {
        super(continuation);
        this.owner = serverRpc;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createRole passing this frame, so it continues from the stored label and
        // result.
        return owner.createRole(0L, null, this);
    }
}
