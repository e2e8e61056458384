/*
 * Callback that sends the current draft with its reply target, thread id and computed highlight
 * ranges through ChatRepository, then clears the draft and the reply.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.sticker.HighlightRanges;
import kotlin.Unit;
import functions.Callback;
import q2.MutableState2;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SendMessageAction implements Callback {
    public final ChatRepository chatRepository;
    public final long text;
    public final MutableState2 scope;
    public final long threadId;
    public final MutableState2 repository;

    /**
     * Argument order is text, then threadId, then the two states. The long text is passed as the
     * first argument both to the highlight computation and to the send.
     */
    public SendMessageAction(ChatRepository chatRepository, long text, long threadId, MutableState2 scope, MutableState2 repository) {
        this.chatRepository = chatRepository;
        this.text = text;
        this.threadId = threadId;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.scope;
        String draftText = (String)mutableState2.getValue();
        MutableState2 replyState = this.repository;
        ChatMessage reply = (ChatMessage)replyState.getValue();
        // Boxed to a Long for sendTextWithOptions.
        Long thread = this.threadId;
        ConcurrentHashMap cache = HighlightRanges.pendingRanges;
        String currentText = (String)mutableState2.getValue();
        long l = this.text;
        // Highlights are computed from the draft before it is cleared below.
        List ranges = HighlightRanges.computeHighlights(l, currentText);
        ChatRepository.sendTextWithOptions(this.chatRepository, l, draftText, reply, thread, ranges, 8);
        // Clearing happens only after the send call, so the values passed above are the pre-clear
        // ones. The draft is set to the empty string and the reply to null.
        mutableState2.setValue("");
        replyState.setValue(null);
        return Unit.INSTANCE;
    }
}
