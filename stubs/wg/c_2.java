// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated wg.c_2; invokeSuspend named q, subclasses override either name).
package wg;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless overridden; Kotlin's ContinuationImpl leaves invokeSuspend abstract instead.
     */
    public Object q(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
