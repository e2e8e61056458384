package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatRepositoryFormsKt;
import java.util.Collections;

/**
 * Poll actions of a message. Kind 1: the user's vote withdrawn (an empty choice). Kind 0: an own
 * open poll closed (the message menu's "Завершить опрос").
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
        ChatRepositoryFormsKt.closePoll(this.repository, this.message);
        return qg.a0_2.a;
    }
}
