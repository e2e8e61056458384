package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;

/**
 * A failed message's sheet actions; each closes the sheet (onDismiss) first. Kind 0 sends the
 * message's text again in place of the failed copy, kind 1 deletes the failed copy.
 */
public final class TextureFinder implements fh.a_2 {
    public final fh.a_2 onDismiss;
    public final ChatRepository repo;
    public final ChatMessage message;
    public final int kind;

    public TextureFinder(fh.a_2 onDismiss, ChatRepository repo, ChatMessage message, int kind) {
        this.onDismiss = onDismiss;
        this.repo = repo;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onDismiss.a();
        switch (this.kind) {
            case 0:
                this.repo.deleteMessage(this.message, false);
                ChatRepository.send(this.repo, this.message.conversationId, this.message.text, null, 4);
                break;
            case 1:
                this.repo.deleteMessage(this.message, false);
                break;
            default:
                throw new IllegalStateException("TextureFinder kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
