package app.chat;

import app.chat4.ChatMessage;

/**
 * A poll's voters row tapped: hands the poll's message to onOpen (which opens its voters). The
 * kind is the R8 group's; every maker passes 6.
 */
public final class VotersCallback implements fh.a_2 {
    private final fh.c_2 onOpen;
    private final ChatMessage message;

    public VotersCallback(int kind, fh.c_2 onOpen, ChatMessage message) {
        this.onOpen = onOpen;
        this.message = message;
    }

    @Override
    public final Object a() {
        this.onOpen.b(this.message);
        return qg.a0_2.a;
    }
}
