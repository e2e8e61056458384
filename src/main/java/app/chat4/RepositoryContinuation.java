/*
 * Keeps ServiceProvider.openWebView's last result and state label across suspensions, and on
 * resume re-enters openWebView with itself as continuation.
 */
package app.chat4;

import app.coroutines.jvm.ContinuationImpl;
import app.pending.session.ServiceProvider;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ServiceProvider this$0;

    public RepositoryContinuation(ServiceProvider serviceProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serviceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openWebView(null, this);
    }
}
