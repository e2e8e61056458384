/*
 * Holds one member's session id, epoch and SAS key bytes, with equality that compares the array by
 * content.
 */
package app.sas;

import app.edit.StringUtils;
import java.util.Arrays;

public final class CallMember {
    public final long epoch;
    public final byte[] sasBytes;
    public final long sessionId;

    public CallMember(long sessionId, long epoch, byte[] sasBytes) {
        this.sessionId = sessionId;
        this.epoch = epoch;
        this.sasBytes = sasBytes;
    }

    public boolean equals(Object obj) {
        return (obj instanceof CallMember) && ((CallMember) obj).sessionId == this.sessionId && ((CallMember) obj).epoch == this.epoch && Arrays.equals(((CallMember) obj).sasBytes, this.sasBytes);
    }

    public int hashCode() {
        // Mixes all three fields used by equals, so equal members hash alike; toString prints only
        // sessionId and epoch.
        return Arrays.hashCode(this.sasBytes) + (Long.hashCode((this.sessionId * 31) + this.epoch) * 31);
    }

    public String toString() {
        return StringUtils.finishBuilder(this.epoch, ")", StringUtils.startBuilder(this.sessionId, "CallMember(", ", "));
    }
}
