/*
 * Resume state for ApiClient.joinVoiceChannel: invokeSuspend stores the resumed value and calls
 * joinVoiceChannel again with this object.
 */
package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

public final class JoinVoiceChannelContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public JoinVoiceChannelContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.joinVoiceChannel(0L, null, null, this);
    }
}
