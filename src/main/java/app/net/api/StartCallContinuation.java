/*
 * Resume state for ApiClient.startCall: the resumed value is saved before startCall is called
 * again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class StartCallContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public StartCallContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns label 1 into -2147483647, with the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.startCall(0L, null, null, this);
    }
}
