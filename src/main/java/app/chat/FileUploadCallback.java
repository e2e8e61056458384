/*
 * Sends a file as a message in chatId through ChatRepository.sendFileMessage, using the stored
 * caption and reply target. It then calls onProgress and onDone, in that order.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.MediaKind;
import java.io.File;

public final class FileUploadCallback implements fh.g_2 {
    public final ChatRepository uploader;
    public final long chatId;
    public final String caption;
    public final ChatMessage replyTo;
    public final fh.c_2 onProgress;
    public final fh.a_2 onDone;

    public FileUploadCallback(ChatRepository uploader, long chatId, String caption, ChatMessage replyTo, fh.c_2 onProgress, fh.a_2 onDone) {
        this.uploader = uploader;
        this.chatId = chatId;
        this.caption = caption;
        this.replyTo = replyTo;
        this.onProgress = onProgress;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        File file = (File) p1;
        String name = (String) p2;
        String type = (String) p3;
        boolean isAudio = (Boolean) p4;
        // Each non-caption argument is passed to gh.j_2.e together with its parameter name before
        // any use.
        gh.j_2.e("file", file);
        gh.j_2.e("name", name);
        gh.j_2.e("type", type);
        MediaKind kind = isAudio ? MediaKind.Audio : MediaKind.File;
        // A caption for which oh.o_2.E returns true is sent as null rather than as the string
        // itself.
        String cap = oh.o_2.E(caption) ? null : caption;
        ChatRepository.sendFileMessage(uploader, chatId, file, type, kind, cap, replyTo, 0, 0, 0, null, name, null, null, false, 15296);
        // These run only after sendFileMessage returns; if it throws, neither callback is invoked.
        onProgress.b("");
        onDone.a();
        return qg.a0_2.a;
    }
}
