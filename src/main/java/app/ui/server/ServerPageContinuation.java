/*
 * Stores the resumed value, sets the top bit of flags, then re-enters
 * ServerActions.prefetchServerData with itself.
 */
package app.ui.server;

public final class ServerPageContinuation extends wg.c_2 {
    public Object result;
    public int flags;

    public ServerPageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return ServerActions.prefetchServerData(this);
    }
}
