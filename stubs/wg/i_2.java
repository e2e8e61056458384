// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated wg.i_2; create named o, invokeSuspend named q, subclasses override either name).
package wg;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
