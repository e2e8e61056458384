// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated wg.c_2; invokeSuspend named q).
package wg;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
