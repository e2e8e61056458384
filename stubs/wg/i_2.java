// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated wg.i_2; create named o, invokeSuspend named q, subclasses override either name).
// Built like SuspendLambda (a ContinuationImpl that is a FunctionBase of its arity) but with a raw FunctionBase, so that
// decompiled subclasses may also implement the raw FunctionN interfaces.
package wg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
