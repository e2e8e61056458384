/*
 * Resume state for ApiClient.searchMessages: invokeSuspend keeps the resumed value and calls
 * searchMessages again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class SearchMessagesContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public SearchMessagesContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the rest kept: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.searchMessages(null, this);
    }
}
