package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import java.util.Collections;

/**
 * Poll actions of a message. Kind 1: the user's vote withdrawn (an empty choice). Kind 0 (an own
 * open poll's action) has no client call behind it: ChatRepository and the client offer no way to
 * close a poll, so it fails loudly.
 */
public final class ChatLoadAction implements fh.a_2 {
    private final ChatRepository repository;
    private final ChatMessage message;
    private final int kind;

    public ChatLoadAction(ChatRepository repository, ChatMessage message, int kind) {
        this.repository = repository;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.repository.vote(this.message, Collections.emptyList());
            return qg.a0_2.a;
        }
        throw new IllegalStateException("ChatLoadAction kind " + this.kind + ": no client call closes a poll");
    }
}
