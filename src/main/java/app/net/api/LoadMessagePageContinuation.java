/*
 * Resume state for ApiClient.loadMessagePage: invokeSuspend stores the resumed value and re-enters
 * loadMessagePage with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class LoadMessagePageContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public LoadMessagePageContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loadMessagePage(0L, 0L, 0, this);
    }
}
