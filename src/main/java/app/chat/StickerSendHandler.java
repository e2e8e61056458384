/*
 * Sends a chosen item into a chat and then runs onDone. Variant 0 takes a sticker, 1 a GIF, and
 * any other value a shared location. Stickers and GIFs go straight through ChatRepository and are
 * then passed to the sticker store's addRecentSticker or addGif. A location is sent by handing
 * MultiTaskLambda to rh.c0_2.y with the repository's scope, and onDone is called as soon as that
 * call returns.
 */
package app.chat;

import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.SharedLocation;

import org.altelor.app.AltelorApp;

public final class StickerSendHandler implements fh.c_2 {
    public final int variant;
    public final ChatRepository repository;
    public final long chatId;
    public final ChatMessage message;
    /**
     * This nullable Long is passed as is to every send path.
     */
    public final Long referenceId;
    public final fh.a_2 onDone;

    public StickerSendHandler(ChatRepository repository, long chatId, ChatMessage message, Long referenceId,
            fh.a_2 onDone, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.chatId = chatId;
        this.message = message;
        this.referenceId = referenceId;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object o) {
        int selected = variant;
        kotlin.Unit unit = qg.a0_2.a;
        fh.a_2 done = onDone;
        switch (selected) {
            case 0:
                {
                    Types$Sticker sticker = (Types$Sticker) o;
                    gh.j_2.e("s", sticker);
                    repository.sendSticker(chatId, sticker, message, referenceId);
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    serial.descriptor.AppComponent.a().getStickers().addRecentSticker(sticker);
                    // onDone runs only after the send and the store update return. An exception
                    // from either one skips it.
                    done.a();
                    return unit;
                }
            case 1:
                {
                    Types$Gif gif = (Types$Gif) o;
                    gh.j_2.e("g", gif);
                    repository.sendGif(chatId, gif, message, referenceId);
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    serial.descriptor.AppComponent.a().getStickers().addGif(gif);
                    done.a();
                    return unit;
                }
            default:
                {
                    SharedLocation place = (SharedLocation) o;
                    gh.j_2.e("place", place);
                    ChatRepository chatRepository = repository;
                    // The task captures the repository, chatId, place, message and referenceId
                    // when b is called, so it works with those exact references.
                    rh.c0_2.y(chatRepository.getScope(), null, null,
                            new MultiTaskLambda(chatRepository, chatId, place, message, referenceId, null), 3);
                    done.a();
                    return unit;
                }
        }
    }
}
