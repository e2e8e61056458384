// Stand-in for kotlinx.coroutines.Dispatchers (alias app.coroutines.DispatcherHolder: defaultContext is Dispatchers.Default).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    public static final CoroutineContext defaultContext = rh.m0_2.a;

    private DispatcherHolder() {
    }
}
