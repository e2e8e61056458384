// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (obfuscated ra.i_2; k = runCriticalSection): its pending events kept in memory, each critical section run under one lock.
package ra;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements sa.c_2, app.store.EventStorage, app.sync.SyncGuard, app.store.MetricsStore {
    private final Object lock = new Object();
    public final List<ka.h_2> pending = new ArrayList<>();

    @Override
    public Object k(java.util.concurrent.Callable<?> section) {
        synchronized (lock) {
            try {
                return section.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
