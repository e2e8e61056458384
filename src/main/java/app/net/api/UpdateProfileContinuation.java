package app.net.api;

import client.ApiClient;
import coroutines.Continuation;

/**
 * Suspended state for ApiClient.updateProfile. result holds the value the call resumes with.
 * The other overload, updateProfile(null, continuation), resumes through this class too.
 */
public final class UpdateProfileContinuation extends Continuation {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public UpdateProfileContinuation(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // OR sets only the sign bit and keeps label's lower bits, flagging a resume before
        // re-entering updateProfile.
        return this.apiClient.updateProfile(null, null, this);
    }
}
