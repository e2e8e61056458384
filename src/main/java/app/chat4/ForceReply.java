/*
 * Reply markup that names a bot, the message it belongs to and an optional placeholder; it is
 * compared, hashed and printed by those three values.
 */
package app.chat4;

import app.edit.StringUtils;
import gh.j_2;

public final class ForceReply implements Markup {
    public final long botId;
    public final long messageId;
    public final String placeholder;

    /**
     * The placeholder argument sits between the two ids, which differs from the field order.
     */
    public ForceReply(long botId, String placeholder, long messageId) {
        this.botId = botId;
        this.messageId = messageId;
        this.placeholder = placeholder;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final long getMessageId() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceReply)) {
            return false;
        }
        ForceReply other = (ForceReply) obj;
        if (this.botId != other.botId) {
            return false;
        }
        if (this.messageId != other.messageId) {
            return false;
        }
        return j_2.a(this.placeholder, other.placeholder);
    }

    /**
     * Starts from Long.hashCode(botId) * 31, folds in messageId with StringUtils.hashLong, then
     * adds the placeholder's hash, or 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int hash = StringUtils.hashLong(Long.hashCode(this.botId) * 31, 31, this.messageId);
        String placeholder = this.placeholder;
        return hash + (placeholder == null ? 0 : placeholder.hashCode());
    }

    /**
     * The printed form starts with "Force(" rather than the class name, so log text reads
     * Force(botId=..., messageId=..., placeholder=...).
     */
    @Override
    public final String toString() {
        long botId = this.botId;
        long messageId = this.messageId;
        StringBuilder builder = StringUtils.builderOf(botId, "Force(botId=", ", messageId=");
        builder.append(messageId);
        builder.append(", placeholder=");
        builder.append(this.placeholder);
        builder.append(")");
        return builder.toString();
    }
}
