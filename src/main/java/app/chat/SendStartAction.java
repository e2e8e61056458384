/*
 * When run, sends fixed text to the captured chat through ChatRepository.send. Variant 0 sends the
 * escaped two-char string and any other variant sends "/start". Both pass null and 28 as the
 * remaining arguments.
 */
package app.chat;

import app.chat4.ChatRepository;

public final class SendStartAction implements fh.a_2 {
    public final int variant;
    public final long chatId;
    public final ChatRepository repository;

    public SendStartAction(ChatRepository repository, long chatId, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.chatId = chatId;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ChatRepository.send(this.repository, this.chatId, "\ud83d\udc4b", null, 28);
                break;
            default:
                ChatRepository.send(this.repository, this.chatId, "/start", null, 28);
                break;
        }
        return qg.a0_2.a;
    }
}
