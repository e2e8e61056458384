// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.JobContext, the context a job and dispatcher combine into).
package context;

import kotlin.coroutines.CoroutineContext;

public interface JobContext extends CoroutineContext {
}
