/*
 * Resume state for ApiClient.fetchServer: the resumed value is stored, then fetchServer is called
 * again with this continuation.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class FetchServerContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public FetchServerContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchServer(0L, this);
    }
}
