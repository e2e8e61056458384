// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (obfuscated pa.a_2; c = backend registry, e = guard, f = logger).
package pa;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Unlike DefaultScheduler, holds no event store and cannot schedule.
 */
public class a_2 {
    public static final Logger f = Logger.getLogger("com.google.android.datatransport.runtime.TransportRuntime");
    public final Executor b;
    public final BackendRegistry c;
    public final sa.c_2 e;

    public a_2(Executor executor, BackendRegistry registry, sa.c_2 guard) {
        this.b = executor;
        this.c = registry;
        this.e = guard;
    }
}
