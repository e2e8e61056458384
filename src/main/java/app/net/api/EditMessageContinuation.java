/*
 * Resume state for ApiClient.editMessage: the resumed value is kept in result and editMessage is
 * called again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class EditMessageContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public EditMessageContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.editMessage(0L, 0L, null, this);
    }
}
