/*
 * Wraps a ChatSummary as a SortableItem. Its sort time is the chat's lastAtMs and its key is the
 * chat id with a "c" prefix. equals and hashCode both defer to the wrapped summary, so two keys
 * wrapping equal summaries compare equal and hash alike.
 */
package app.ui.server;

import app.chat4.ChatSummary;
import app.edit.StringUtils;

import java.util.Objects;

public final class ChatKey implements SortableItem {
    public final ChatSummary chat;

    public ChatKey(ChatSummary chat) {
        this.chat = chat;
    }

    @Override
    public final long getCreatedAtMs() {
        return this.chat.lastAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatKey)) {
            return false;
        }
        return Objects.equals(this.chat, ((ChatKey) obj).chat);
    }

    @Override
    public final String getKey() {
        return StringUtils.prefixedKey(this.chat.chatId, "c");
    }

    public final int hashCode() {
        return this.chat.hashCode();
    }

    public final String toString() {
        return "Chat(c=" + this.chat + ")";
    }
}
