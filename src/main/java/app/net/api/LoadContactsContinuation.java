/*
 * Resume state for ApiClient.loadContacts: invokeSuspend saves the resumed value, then calls
 * loadContacts again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class LoadContactsContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public LoadContactsContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loadContacts(this);
    }
}
