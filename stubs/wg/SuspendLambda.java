// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias wg.SuspendLambda of wg.i_2).
package wg;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
