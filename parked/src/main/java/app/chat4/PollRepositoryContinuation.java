/*
 * Holds the suspended state of UploadStateObserver.emit between suspensions. On resume it stores
 * the incoming result in L$0, flags the label and calls emit again, passing itself so emit can
 * continue from the saved label.
 */
package app.chat4;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class PollRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final UploadStateObserver this$0;

    public PollRepositoryContinuation(UploadStateObserver uploadStateObserver, Continuation continuation) {
        super(continuation);
        this.this$0 = uploadStateObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit on label marks this frame as resumed for emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
