// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented lambdas.SuspendBlock; a thin subclass of wg.i_2).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends wg.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
