// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias app.coroutines.jvm.SuspendLambda of wg.i_2).
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends wg.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
