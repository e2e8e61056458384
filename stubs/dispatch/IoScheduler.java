// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (alias dispatch.IoScheduler of yh.e_2: SHARED is Dispatchers.IO).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher SHARED = yh.e_2.M;

    private IoScheduler() {
    }
}
