// Stand-in for kotlinx.coroutines.Job.Key (alias coroutines.FlowContextKey: JOB_KEY is the Job key of a coroutine context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class FlowContextKey {
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;

    private FlowContextKey() {
    }
}
