// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (alias app.dispatch.IoScheduler of yh.e_2: INSTANCE is Dispatchers.IO).
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = yh.e_2.M;

    private IoScheduler() {
    }
}
