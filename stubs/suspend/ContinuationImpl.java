// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias suspend.ContinuationImpl of wg.c_2).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends wg.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
