/*
 * Immutable value pairing a nullable epoch with a non-null emoji list, with equality and hashing
 * over both fields.
 */
package app.voicecall;

import gh.j_2;

import java.util.List;

public final class CallSecurity {
    public final Integer epoch;
    public final List emoji;

    public CallSecurity(Integer num, List list) {
        j_2.e("emoji", list);
        this.epoch = num;
        this.emoji = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSecurity)) {
            return false;
        }
        CallSecurity other = (CallSecurity) obj;
        return j_2.a(this.epoch, other.epoch) && j_2.a(this.emoji, other.emoji);
    }

    public final int hashCode() {
        Integer num = this.epoch;
        // A null epoch counts as 0, so a null epoch with an empty emoji list hashes to 1, the hash
        // of an empty list.
        return this.emoji.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "CallSecurity(epoch=" + this.epoch + ", emoji=" + this.emoji + ")";
    }
}
