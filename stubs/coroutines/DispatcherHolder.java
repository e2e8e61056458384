// Stand-in for kotlinx.coroutines.Dispatchers (alias coroutines.DispatcherHolder of rh.m0_2: defaultDispatcher is Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = rh.m0_2.a;

    private DispatcherHolder() {
    }
}
