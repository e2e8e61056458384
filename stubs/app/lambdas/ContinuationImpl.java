// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented app.lambdas.ContinuationImpl; a thin subclass of wg.i_2).
package app.lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends wg.i_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
