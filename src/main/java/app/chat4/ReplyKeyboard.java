/*
 * Reply markup that carries a bot id, a message id, button rows, three display flags and an
 * optional placeholder. Equality, hash and the printed form cover all seven fields.
 */
package app.chat4;

import app.edit.StringUtils;
import gh.j_2;

import java.util.ArrayList;

public final class ReplyKeyboard implements Markup {
    public final long botId;
    public final long messageId;
    public final boolean oneTime;
    public final boolean persistent;
    public final String placeholder;
    public final boolean resize;
    public final ArrayList rows;

    /**
     * rows is stored as given and not copied, so later changes to the caller's list show in this
     * keyboard and in its equals and hashCode.
     */
    public ReplyKeyboard(long botId, long messageId, ArrayList rows, boolean resize, boolean oneTime, boolean persistent, String placeholder) {
        this.botId = botId;
        this.messageId = messageId;
        this.rows = rows;
        this.resize = resize;
        this.oneTime = oneTime;
        this.persistent = persistent;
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

    public final boolean isResize() {
        return this.resize;
    }

    /**
     * Any other object must be a ReplyKeyboard that matches every field. rows is compared with its
     * own equals, and the placeholder through j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReplyKeyboard other) && this.botId == other.botId && this.messageId == other.messageId && this.rows.equals(other.rows) && this.resize == other.resize && this.oneTime == other.oneTime && this.persistent == other.persistent && j_2.a(this.placeholder, other.placeholder);
        }
        return true;
    }

    /**
     * The chain is Long.hashCode(botId) * 31, then messageId folded in, then rows' hash added and
     * the result times 31. After that resize, oneTime and persistent are folded in, and the
     * placeholder hash, or 0 for null, is added last.
     */
    @Override
    public final int hashCode() {
        int hash = StringUtils.hashLong(Long.hashCode(this.botId) * 31, 31, this.messageId);
        int flagsHash = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean((this.rows.hashCode() + hash) * 31, 31, this.resize), 31, this.oneTime), 31, this.persistent);
        String placeholder = this.placeholder;
        return flagsHash + (placeholder == null ? 0 : placeholder.hashCode());
    }

    /**
     * The printed form starts with "Reply(" rather than the class name.
     */
    @Override
    public final String toString() {
        long botId = this.botId;
        long messageId = this.messageId;
        ArrayList rows = this.rows;
        boolean resize = this.resize;
        boolean oneTime = this.oneTime;
        boolean persistent = this.persistent;
        String placeholder = this.placeholder;
        StringBuilder builder = StringUtils.builderOf(botId, "Reply(botId=", ", messageId=");
        builder.append(messageId);
        builder.append(", rows=");
        builder.append(rows);
        builder.append(", resize=");
        builder.append(resize);
        builder.append(", oneTime=");
        builder.append(oneTime);
        builder.append(", persistent=");
        builder.append(persistent);
        builder.append(", placeholder=");
        builder.append(placeholder);
        builder.append(")");
        return builder.toString();
    }
}
