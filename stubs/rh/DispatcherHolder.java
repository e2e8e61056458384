// Stand-in for kotlinx.coroutines.Dispatchers (alias rh.DispatcherHolder: a is Dispatchers.Default).
package rh;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher a = m0_2.a;

    private DispatcherHolder() {
    }
}
