package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

/**
 * Suspended state for ApiClient.sendMessage. result holds the value the call resumes with.
 * The other overload, sendMessage(0L, null, null, null, null, continuation), resumes through this class too.
 */
public final class SendMessageContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public SendMessageContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets only the sign bit and keeps label's lower bits, flagging a resume before
        // sendMessage is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.sendMessage(null, null, null, false, 0, false, false, this);
    }
}
