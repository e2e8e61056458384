/*
 * Immutable poll state: question, options, flags for multiple choice, anonymity and closing,
 * per-option counts, a voter total and the chosen list. copyWithVoteCounts$default builds a copy
 * with new counts, voters and chosen, where mask bits can keep the old counts or voters. Equality
 * and hashing cover every field.
 */
package app.chat4;

import app.edit.StringUtils;
import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;
import java.util.ArrayList;
import java.util.List;

public final class Poll {
    public final boolean anonymous;
    public final List<Integer> chosen;
    public final boolean closed;
    public final List<Integer> counts;
    public final boolean multiple;
    public final List options;
    public final String question;
    public final int voters;

    public Poll(String str, List list, boolean z, boolean z2, boolean z3, List list2, int i, List list3) {
        this.question = str;
        this.options = list;
        this.multiple = z;
        this.anonymous = z2;
        this.closed = z3;
        this.counts = list2;
        this.voters = i;
        this.chosen = list3;
    }

    /**
     * Bit 32 of i2 keeps poll.counts in place of arrayList and bit 64 keeps poll.voters in place
     * of i; chosen always comes from list3. E.g. i2 = 64 with new counts gives the new counts but
     * the old voter total.
     */
    public static Poll copyWithVoteCounts$default(Poll poll, ArrayList arrayList, int i, List list3, int i2) {
        String str = poll.question;
        List list = poll.options;
        boolean z = poll.multiple;
        boolean z2 = poll.anonymous;
        boolean z3 = poll.closed;
        List list2 = arrayList;
        if ((i2 & 32) != 0) {
            list2 = poll.counts;
        }
        if ((i2 & 64) != 0) {
            i = poll.voters;
        }
        poll.getClass();
        return new Poll(str, list, z, z2, z3, list2, i, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poll)) {
            return false;
        }
        Poll poll = (Poll) obj;
        return Intrinsics.areEqual(this.question, poll.question) && Intrinsics.areEqual(this.options, poll.options) && this.multiple == poll.multiple && this.anonymous == poll.anonymous && this.closed == poll.closed && Intrinsics.areEqual(this.counts, poll.counts) && this.voters == poll.voters && Intrinsics.areEqual(this.chosen, poll.chosen);
    }

    @Override
    public final int hashCode() {
        // question must be non-null, as its hashCode is called directly; chosen may be null and
        // then adds 0.
        int combineInt = ServerScopeUtils.combineInt(this.voters, ServerScopeUtils.combineList(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(ServerScopeUtils.combineList(this.question.hashCode() * 31, 31, this.options), 31, this.multiple), 31, this.anonymous), 31, this.closed), 31, this.counts), 31);
        List list = this.chosen;
        return combineInt + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Poll(question=" + this.question + ", options=" + this.options + ", multiple=" + this.multiple + ", anonymous=" + this.anonymous + ", closed=" + this.closed + ", counts=" + this.counts + ", voters=" + this.voters + ", chosen=" + this.chosen + ")";
    }
}
