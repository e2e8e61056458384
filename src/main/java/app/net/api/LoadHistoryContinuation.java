/*
 * Saves the state of a suspended ApiClient.loadHistory call. result takes the value the call
 * resumes with, label records the step reached, and invokeSuspend re-enters loadHistory with this
 * object so it continues from that step.
 */
package app.net.api;

public final class LoadHistoryContinuation extends app.coroutines.jvm.ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final client.ApiClient service;
    
    public LoadHistoryContinuation(client.ApiClient service, app.coroutines.jvm.ContinuationImpl $completion) {
        super($completion);
        this.service = service;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        result = $result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        return service.loadHistory(0, this);
    }
}
