// Stand-in for kotlinx.coroutines.BuildersKt and the scope/job helpers (alias app.coroutines.CoroutineLauncher of rh.c0_2: launch with the defaults of launch$default; cancel, isActive, delay, joinAll hand on to kotlinx-coroutines).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public class CoroutineLauncher extends rh.CoroutineLauncher {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static Job getClient(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y(scope, context, start, block, mask);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.isActive */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** delay, called with its continuation */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Collection<Job>.joinAll, called with its continuation */
    public static Object joinAll(Collection jobs, Continuation continuation) {
        return AwaitKt.joinAll(jobs, continuation);
    }
}
