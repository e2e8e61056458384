/*
 * Resume state for ApiClient.sendJsonAction: invokeSuspend stores the resumed value and re-enters
 * sendJsonAction with this continuation.
 */
package app.net.api;

import org.json.JSONException;

import client.ApiClient;
import coroutines.Continuation;

public final class SendJsonActionContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public SendJsonActionContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RuntimeException {
        this.result = obj;
        // Only the sign bit changes, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.sendJsonAction(0L, 0L, null, this);
    }
}
