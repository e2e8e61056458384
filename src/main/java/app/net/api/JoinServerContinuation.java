/*
 * Resume state for ApiClient.joinServer: the resumed value is saved in result before joinServer is
 * re-entered with this continuation.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class JoinServerContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public JoinServerContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits; label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.joinServer(null, this);
    }
}
