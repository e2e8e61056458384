// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (invented name scopes.ScopeLauncher).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return coroutines.CoroutineOps.coroutineScope(block, continuation);
    }
}
