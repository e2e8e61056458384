/*
 * Starts an upload of a given File for one chat through the repository. Kind 0 sends it as
 * audio/mp4 named voice.m4a; any other kind sends it as video/mp4 named round.mp4.
 */
package app.chat;

import app.chat4.ChatRepository;
import fh.Function1;
import gh.Intrinsics;
import java.io.File;

public final class FileUploader implements Function1 {
    public final int kind;
    public final ChatRepository uploader;
    public final long chatId;

    public FileUploader(ChatRepository chatRepository, long chatId, int kind) {
        this.kind = kind;
        this.uploader = chatRepository;
        this.chatId = chatId;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                return uploadVoice(obj);
            default:
                return uploadRound(obj);
        }
    }

    public final Object uploadVoice(Object obj) {
        File file = (File) obj;
        Intrinsics.e("f", file);
        // Whatever startUpload returns is handed back unchanged as this function's result.
        return this.uploader.startUpload(this.chatId, file, "audio/mp4", "voice.m4a");
    }

    public final Object uploadRound(Object obj) {
        File file = (File) obj;
        Intrinsics.e("f", file);
        return this.uploader.startUpload(this.chatId, file, "video/mp4", "round.mp4");
    }
}
