// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated rh.v_2, for classes that extend it; dispatch named a0).
package rh;

import kotlin.coroutines.CoroutineContext;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void a0(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        a0(context, block);
    }
}
