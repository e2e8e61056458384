/*
 * Resends or deletes a chat message through the repository, depending on type. Both paths run the
 * callback first. Type 0 resends in one of three ways. A sticker or GIF message is removed and
 * sent again. A message with a local file but no uploaded file id is removed and re-sent as a file
 * message. Any other message is marked Sending in its conversation's message flow, and a
 * suspending task is then launched in the repository scope. Every other type deletes the message.
 */
package app.chat;

import app.call.SuspendTask;

import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.MediaRef;
import app.chat4.MessageStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MessageSender implements fh.a_2 {
    public final int type;
    public final fh.a_2 callback;
    public final ChatRepository repository;
    public final ChatMessage message;

    public MessageSender(fh.a_2 callback, ChatRepository chatRepository, ChatMessage chatMessage, int type) {
        this.type = type;
        this.callback = callback;
        this.repository = chatRepository;
        this.message = chatMessage;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.callback.a();
                ChatMessage chatMessage = this.message;
                MediaRef mediaRef = chatMessage.mediaRef;
                Types$Gif gif = chatMessage.gif;
                long messageId = chatMessage.id;
                long conversationId = chatMessage.conversationId;
                Types$Sticker sticker = chatMessage.sticker;
                ChatRepository chatRepository = this.repository;
                // A sticker takes precedence when a message carries both a sticker and a GIF.
                if (sticker != null || gif != null) {
                    chatRepository.removeMessage(conversationId, messageId);
                    if (sticker != null) {
                        chatRepository.sendSticker(chatMessage.conversationId, sticker, null, chatMessage.threadRootId);
                    } else {
                        long gifConversationId = chatMessage.conversationId;
                        chatRepository.sendGif(gifConversationId, gif, null, chatMessage.threadRootId);
                    }
                } else {
                    String localPath = mediaRef != null ? mediaRef.localPath : null;
                    // A file id of 0 means the file was never uploaded, so the whole upload is
                    // repeated from the local path.
                    if (localPath != null && mediaRef.fileId == 0L) {
                        chatRepository.removeMessage(conversationId, messageId);
                        String thumbPath = mediaRef.localThumb;
                        // The caption is dropped to null when oh.o_2.E reports the text, and the
                        // thumbnail file is passed only when a thumbnail path exists.
                        ChatRepository.sendFileMessage(chatRepository, chatMessage.conversationId, new File(localPath), mediaRef.contentType, mediaRef.kind, oh.o_2.E(chatMessage.text) ? null : chatMessage.text, null, mediaRef.width, mediaRef.height, mediaRef.durationMs, mediaRef.waveform, mediaRef.filename, null, thumbPath != null ? new File(thumbPath) : null, mediaRef.streamable, 2048);
                    } else {
                        kotlinx.coroutines.flow.MutableStateFlow messagesFlow = chatRepository.messagesFlow(conversationId);
                        Object current;
                        ArrayList updated;
                        // Marks the message as sending, retrying until the flow update succeeds
                        do {
                            // Each pass re-reads the current list, so a write by another thread
                            // made between the read and compareAndSet is kept rather than
                            // overwritten.
                            current = messagesFlow.getValue();
                            Iterable messages = (List) current;
                            updated = new ArrayList(rg.n_2.o(messages, 10));
                            for (ChatMessage item : (Iterable<ChatMessage>) messages) {
                                // Only the entry whose id matches gets a copy with the Sending
                                // status; every other entry is added unchanged, keeping list
                                // order.
                                if (item.id == messageId) {
                                    item = ChatMessage.copy(item, null, null, null, null, null, null, MessageStatus.Sending, null, null, null, null, null, -1048577, 15);
                                }
                                updated.add(item);
                            }
                        } while (!messagesFlow.compareAndSet(current, updated));
                        // The task is launched only after the status update has been stored, so it
                        // starts from a list already showing Sending.
                        rh.c0_2.y(chatRepository.getScope(), null, null, new SuspendTask(7, chatMessage, chatRepository, conversationId), 3);
                    }
                }
                return qg.a0_2.a;
            default:
                this.callback.a();
                // The false flag is passed straight to the repository's delete call.
                this.repository.deleteMessage(this.message, false);
                return qg.a0_2.a;
        }
    }
}
