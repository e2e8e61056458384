/*
 * Resume state for ApiClient.forwardMessage: invokeSuspend stores the resumed value and calls
 * forwardMessage again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class ForwardMessageContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public ForwardMessageContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the rest kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.forwardMessage(0L, null, 0L, null, this);
    }
}
