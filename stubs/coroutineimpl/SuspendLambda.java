// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutineimpl.SuspendLambda of wg.i_2).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends wg.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
