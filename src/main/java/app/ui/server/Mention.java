/*
 * Holds a mention entry as an immutable value: the chat message, its chat id and place, an
 * optional server id and channel name, a fresh flag, and an optional reaction, sender id, count of
 * others and reply flag. Equality, hashing and the text form all cover the same ten fields.
 */
package app.ui.server;

import app.chat4.ChatMessage;

public final class Mention {
    public final long chatId;
    public final String channelName;
    public final boolean fresh;
    public final Long fromUserId;
    public final ChatMessage m;
    public final int others;
    public final String place;
    public final boolean reply;
    public final String reaction;
    public final Long serverId;

    // Bits 8 and 0x10 of the mask reset serverId and channelName to null.
    public Mention(ChatMessage m, long chatId, String place, Long serverId, String channelName, boolean fresh, int defaultsMask) {
        // Delegates to the full constructor with reaction and fromUserId null, others 0 and reply
        // false. Only bits 8 and 0x10 of the mask are read, so mask 0x18 clears both values, mask
        // 8 keeps channelName, and all other bits are ignored.
        this(m, chatId, place, (defaultsMask & 8) != 0 ? null : serverId, (defaultsMask & 0x10) != 0 ? null : channelName, fresh, null, null, 0, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mention)) {
            return false;
        }
        Mention mention = (Mention) other;
        // Compares all ten fields, the primitives with == and the object fields through gh.j_2.a;
        // any field added here must also be folded into hashCode so that equal mentions keep equal
        // hashes.
        if (!gh.j_2.a(this.m, mention.m) || this.chatId != mention.chatId || !gh.j_2.a(this.place, mention.place) || !gh.j_2.a(this.serverId, mention.serverId) || !gh.j_2.a(this.channelName, mention.channelName) || this.fresh != mention.fresh || !gh.j_2.a(this.reaction, mention.reaction) || !gh.j_2.a(this.fromUserId, mention.fromUserId) || this.others != mention.others || this.reply != mention.reply) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // m.hashCode() is called directly, so a Mention with a null message throws
        // NullPointerException here. A null serverId, channelName, reaction or fromUserId each
        // contributes 0 before the next multiply by 31.
        int result = j.d_2.b(a3.a0_2.d(this.m.hashCode() * 31, 31, this.chatId), 31, this.place);
        Long server = this.serverId;
        result = (result + (server == null ? 0 : server.hashCode())) * 31;
        String channel = this.channelName;
        result = a3.a0_2.e((result + (channel == null ? 0 : channel.hashCode())) * 31, 31, this.fresh);
        String reactionValue = this.reaction;
        result = (result + (reactionValue == null ? 0 : reactionValue.hashCode())) * 31;
        Long fromUser = this.fromUserId;
        result = (result + (fromUser != null ? fromUser.hashCode() : 0)) * 31;
        result = j.d_2.a(this.others, result, 31);
        // The reply flag is added last, with no further multiply by 31.
        return Boolean.hashCode(this.reply) + result;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and StringBuilder.append writes null fields as
        // the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("Mention(m=");
        builder.append(this.m);
        builder.append(", chatId=");
        builder.append(this.chatId);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", serverId=");
        builder.append(this.serverId);
        builder.append(", channelName=");
        builder.append(this.channelName);
        builder.append(", fresh=");
        builder.append(this.fresh);
        builder.append(", reaction=");
        builder.append(this.reaction);
        builder.append(", fromUserId=");
        builder.append(this.fromUserId);
        builder.append(", others=");
        builder.append(this.others);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no checks; this is the only constructor that can set
     * reaction, fromUserId, others and reply.
     */
    public Mention(ChatMessage m, long chatId, String place, Long serverId, String channelName, boolean fresh, String reaction, Long fromUserId, int others, boolean reply) {
        this.m = m;
        this.chatId = chatId;
        this.place = place;
        this.serverId = serverId;
        this.channelName = channelName;
        this.fresh = fresh;
        this.reaction = reaction;
        this.fromUserId = fromUserId;
        this.others = others;
        this.reply = reply;
    }
}
