// Stand-in for kotlinx.coroutines.Dispatchers (alias app.launch.DispatcherHolder: defaultDispatcher is Dispatchers.Default).
package app.launch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = rh.m0_2.a;

    private DispatcherHolder() {
    }
}
