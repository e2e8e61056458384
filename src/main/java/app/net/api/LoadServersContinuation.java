/*
 * Resume state for ApiClient.loadServers: invokeSuspend saves the resumed value and calls
 * loadServers again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class LoadServersContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public LoadServersContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loadServers(this);
    }
}
