/*
 * Immutable value describing one call: the conversation it belongs to, the call id, the caller's
 * display text and whether it is video. All four fields take part in equals, hashCode and
 * toString, so two instances are equal only when every field matches.
 */
package app.chat.notify;

import app.edit.StringUtils;

import runtime.Intrinsics;

public final class CallInfo {
    public final long conversationId;
    public final long callId;
    public final String caller;
    public final boolean video;

    public CallInfo(long conversationId, long callId, String caller, boolean video) {
        this.conversationId = conversationId;
        this.callId = callId;
        this.caller = caller;
        this.video = video;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallInfo)) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        // caller may be null; Intrinsics.areEqual compares it so that two null callers count as
        // equal.
        return this.conversationId == callInfo.conversationId && this.callId == callInfo.callId && Intrinsics.areEqual(this.caller, callInfo.caller) && this.video == callInfo.video;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them: the conversation hash times
        // 31, then the call id via mixHash, then the caller hash times 31 (0 for a null caller),
        // and finally the video flag.
        int hash = StringUtils.mixHash(Long.hashCode(this.conversationId) * 31, 31, this.callId);
        String caller = this.caller;
        return Boolean.hashCode(this.video) + ((hash + (caller == null ? 0 : caller.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return StringUtils.newBuilder(this.conversationId, "Call(conversationId=", ", callId=").append(this.callId).append(", caller=").append(this.caller).append(", video=").append(this.video).append(")").toString();
    }
}
