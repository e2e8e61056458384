/*
 * Turns a chat row into the row returned by ChatRepository.Companion.withLastMessage for the
 * stored message. o must be a ChatSummary, and kind 0 and every other kind make the same call.
 */
package app.chat4;

/** Applies a message to a chat row. */
public final class ChatSummaryMapper implements fh.c_2 {
    public final int kind;
    public final ChatRepository repository;
    public final ChatMessage message;

    public ChatSummaryMapper(ChatRepository repository, ChatMessage message, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.message = message;
    }

    @Override
    public final Object b(Object o) {
        ChatSummary summary = (ChatSummary) o;
        switch (kind) {
            case 0:
                return ChatRepository.Companion.withLastMessage(summary, message);
            default:
                return ChatRepository.Companion.withLastMessage(summary, message);
        }
    }
}
