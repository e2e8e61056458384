/*
 * Holds the notification state for one conversation: its id, title, group flag, server, avatar, a
 * short window of recent lines and a running count of lines added. Instances never change. addLine
 * builds a new stack through copyWith, ordering the lines with LineOrder kind 0 and trimming them
 * to seven. LineOrder can also rank whole stacks by the time of their first line.
 */
package app.chat.notify;

import app.edit.StringUtils;
import app.runtime.Intrinsics;
import app.hash.ServerScopeUtils;

import java.util.List;

import app.collections.CollectionUtils;
import app.collections.EmptyList;

public final class ChatStack {
    public final long conversationId;
    public final String title;
    public final boolean group;
    public final Long serverId;
    public final String chatAvatar;
    public final List<NotifLine> lines;
    public final int count;

    /**
     * Bit-flag constructor: bit 8 replaces serverId with null and bit 16 replaces chatAvatar with
     * null. Every stack made here starts with the shared empty list and a count of 0.
     */
    public ChatStack(long conversationId, String title, boolean group, Long serverId,
                     String chatAvatar, int i) {
        this(conversationId, title, group, (i & 8) != 0 ? null : serverId,
                (i & 16) != 0 ? null : chatAvatar, (List) EmptyList.INSTANCE, 0);
    }

    /**
     * Stores every argument as given, with no null checks, so the stack holds the caller's own
     * lines list.
     */
    public ChatStack(long conversationId, String title, boolean group, Long serverId, String chatAvatar,
                     List lines, int i) {
        this.conversationId = conversationId;
        this.title = title;
        this.group = group;
        this.serverId = serverId;
        this.chatAvatar = chatAvatar;
        this.lines = lines;
        this.count = i;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 2 for title, 16 for
     * chatAvatar, 32 for lines, 64 for count. conversationId, group and serverId are always copied
     * unchanged. Title and lines are null-checked only after this choice, so a null argument is
     * fine when its bit is set.
     */
    public static ChatStack copyWith(ChatStack copyWith, String title, String chatAvatar,
                                     List lines, int count, int i) {
        long j = copyWith.conversationId;
        String title2 = (i & 2) != 0 ? copyWith.title : title;
        boolean z = copyWith.group;
        Long l = copyWith.serverId;
        String chatAvatar2 = (i & 16) != 0 ? copyWith.chatAvatar : chatAvatar;
        List lines2 = (i & 32) != 0 ? copyWith.lines : lines;
        int count2 = (i & 64) != 0 ? copyWith.count : count;
        Intrinsics.checkNotNullParameter("title", title2);
        Intrinsics.checkNotNullParameter("lines", lines2);
        return new ChatStack(j, title2, z, l, chatAvatar2, lines2, count2);
    }

    public final ChatStack addLine(NotifLine line) {
        List list = this.lines;
        // Only the out flag of the lines already stacked is checked, so a matching id on an
        // outgoing stacked line does not block the new line.
        if (list == null || !list.isEmpty()) {
            for (NotifLine existing : (List<NotifLine>) list) {
                // An incoming line that is already stacked is not added again
                if (existing.id == line.id && !existing.out) {
                    // Returning null rather than this tells the caller nothing was added.
                    return null;
                }
            }
        }
        // Flags 31 set bits 2 and 16, so title and avatar are kept while the new lines and count
        // are used. Example: with ids 1 to 7 stacked, adding id 9 orders them as 1 to 7 then 9,
        // and the trim to seven leaves 2 to 7 and 9. Count still rises by one, so it can exceed
        // the number of lines kept.
        return copyWith(this, null, null, CollectionUtils.takeLast(CollectionUtils.sortedWith(CollectionUtils.plus(list, line),
                new LineOrder(0)), 7), this.count + 1, 31);
    }

    @Override
    public String toString() {
        long j = this.conversationId;
        String str = this.title;
        boolean z = this.group;
        Long l = this.serverId;
        String str2 = this.chatAvatar;
        List list = this.lines;
        int i = this.count;
        StringBuilder sb = new StringBuilder();
        sb.append("ChatStack(conversationId=");
        sb.append(j);
        sb.append(", title=");
        sb.append(str);
        sb.append(", group=");
        sb.append(z);
        sb.append(", serverId=");
        sb.append(l);
        sb.append(", chatAvatar=");
        sb.append(str2);
        sb.append(", lines=");
        sb.append(list);
        sb.append(", count=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field that equals compares, in the same order, with multiplier 31. A null
        // serverId or chatAvatar adds 0, so equal stacks get equal hashes.
        int q = ServerScopeUtils.hashString(Long.hashCode(this.conversationId) * 31, 31, this.title);
        boolean z = this.group;
        int m = StringUtils.hashBoolean(q, 31, z);
        Long l = this.serverId;
        int m2 = (m + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.chatAvatar;
        return Integer.hashCode(this.count) +
                ServerScopeUtils.hashList(((str != null ? str.hashCode()
                                : 0) + m2) * 31, 31, this.lines);
    }


    @Override
    public boolean equals(Object other) {
        // Primitive fields are compared with ==, and title, serverId, chatAvatar and lines go
        // through Intrinsics.areEqual. All seven must match.
        if (this == other)
            return true;

        if (!(other instanceof ChatStack)) {
            return false;
        }
        ChatStack chatStack = (ChatStack) other;
        if (this.conversationId != chatStack.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chatStack.title)) {
            return false;
        }
        if (this.group != chatStack.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, chatStack.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatAvatar, chatStack.chatAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, chatStack.lines)) {
            return false;
        }
        return this.count == chatStack.count;
    }
}
