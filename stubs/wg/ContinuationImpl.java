// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias wg.ContinuationImpl of wg.c_2).
package wg;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
