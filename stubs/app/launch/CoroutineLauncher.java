// Stand-in for kotlinx.coroutines.BuildersKt.withContext (alias app.launch.CoroutineLauncher).
package app.launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands withContext straight on to coroutines.CoroutineOps.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return coroutines.CoroutineOps.withContext(context, block, continuation);
    }
}
