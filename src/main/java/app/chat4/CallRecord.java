/*
 * Immutable record of one call: its id, a video flag, a reason text, a duration in seconds and the
 * caller's id, with value equality, hashing and a text form.
 */
package app.chat4;

import app.edit.StringUtils;
import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class CallRecord {
    public final long callId;
    public final long callerId;
    public final int durationS;
    public final String reason;
    public final boolean video;

    /**
     * Parameters run id, video flag, reason, duration, caller id; the two long ids sit first and
     * last, so swapping them compiles silently.
     */
    public CallRecord(long j, boolean z, String str, int i, long j2) {
        this.callId = j;
        this.video = z;
        this.reason = str;
        this.durationS = i;
        this.callerId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRecord)) {
            return false;
        }
        CallRecord callRecord = (CallRecord) obj;
        return this.callId == callRecord.callId && this.video == callRecord.video && Intrinsics.areEqual(this.reason, callRecord.reason) && this.durationS == callRecord.durationS && this.callerId == callRecord.callerId;
    }

    @Override
    public final int hashCode() {
        // Folds callId, video, reason and durationS in order through the 31-multiplier helpers and
        // adds callerId's hash last.
        return Long.hashCode(this.callerId) + ServerScopeUtils.combineInt(this.durationS, ServerScopeUtils.combineString(StringUtils.combineBoolean(Long.hashCode(this.callId) * 31, 31, this.video), 31, this.reason), 31);
    }

    @Override
    public final String toString() {
        // callId is printed under the label id.
        return "CallRecord(id=" + this.callId + ", video=" + this.video + ", reason=" + this.reason + ", durationS=" + this.durationS + ", callerId=" + this.callerId + ")";
    }
}
