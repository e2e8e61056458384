/*
 * Continuation frame holding a state label and the resumed result; q stores the result, sets the
 * sign bit of label and calls wf_2.a with this frame.
 */
package app.core2;

import app.core3.wf_2;

public final class ContinuationState extends wg.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return wf_2.a(0L, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
