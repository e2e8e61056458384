// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutinebase.ContinuationImpl of wg.i_2).
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends wg.i_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
