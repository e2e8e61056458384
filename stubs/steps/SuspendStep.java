// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name steps.SuspendStep of wg.c_2): a suspend function's state machine; subclasses override invokeSuspend.
package steps;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends wg.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
