// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name support.ContextCombiner); Combined is a context under the invented names JobContext and ContextSet.
package support;

import context.JobContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static JobContext combine(CoroutineContext left, CoroutineContext right) {
        return new Combined(left.plus(right));
    }

    /** A context under the names Java callers hold it by (JobContext, app.coroutine.ContextSet). */
    public static Combined wrap(CoroutineContext context) {
        return context instanceof Combined ? (Combined) context : new Combined(context);
    }

    /** The combined context under the name the callers hold it by; ug.b_2 hands every call to the real one. */
    public static final class Combined extends ug.b_2 implements JobContext, app.coroutine.ContextSet {
        Combined(CoroutineContext context) {
            super(context);
        }
    }
}
