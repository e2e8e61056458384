/*
 * q saves the result, sets the sign bit of label, and re-enters updateChannel with itself as the
 * last argument, as the Kotlin coroutine resume convention expects.
 */
package app.ui.server;

/** Continuation for {@link ServerRpc#updateChannel}. */
public final class UpdateContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final ServerRpc owner;

    public UpdateContinuation(ServerRpc owner, wg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateChannel(0L, 0L, null, null, null, null, this);
    }
}
