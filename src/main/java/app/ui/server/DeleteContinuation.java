/*
 * q stores the incoming result, sets the top bit of label, and calls updateRole again with this
 * object as its last argument, following the usual Kotlin coroutine resume layout.
 */
package app.ui.server;

/** Continuation for {@link ServerRpc#updateRole}. */
public final class DeleteContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final ServerRpc owner;

    public DeleteContinuation(ServerRpc owner, wg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateRole(0L, null, this);
    }
}
