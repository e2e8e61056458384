/*
 * When invoked, sets target from message and returns qg.a0_2.a. Kinds 1 and 3 store the List that
 * rb.s_2.h returns, for the message and for its id respectively. Every other kind stores the
 * message itself.
 */
package app.chat;

import app.chat4.ChatMessage;

import java.util.List;

/**
 * Kinds 0, 2, 4, 5 and 6, and any value outside 0 to 6, behave identically. Only 1 and 3 differ.
 */
public final class StateSetter implements fh.a_2 {
    public final int kind;
    public final ChatMessage message;
    public final q2.w0 target;

    public StateSetter(ChatMessage message, q2.w0 target, int kind) {
        this.kind = kind;
        this.message = message;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = this.message;
                this.target.setValue(chatMessage);
                return qg.a0_2.a;
            case 1:
                // Kind 1 passes the message object itself to rb.s_2.h and stores the resulting
                // List.
                List listH = rb.s_2.h(this.message);
                this.target.setValue(listH);
                return qg.a0_2.a;
            case 2:
                ChatMessage chatMessage2 = this.message;
                this.target.setValue(chatMessage2);
                return qg.a0_2.a;
            case 3:
                // Kind 3 passes the boxed id instead of the message, so target ends up holding the
                // List that rb.s_2.h returns for that id.
                List listH2 = rb.s_2.h(Long.valueOf(this.message.id));
                this.target.setValue(listH2);
                return qg.a0_2.a;
            case 4:
                ChatMessage chatMessage3 = this.message;
                this.target.setValue(chatMessage3);
                return qg.a0_2.a;
            case 5:
                ChatMessage chatMessage4 = this.message;
                this.target.setValue(chatMessage4);
                return qg.a0_2.a;
            case 6:
                ChatMessage chatMessage5 = this.message;
                this.target.setValue(chatMessage5);
                return qg.a0_2.a;
            default:
                ChatMessage chatMessage6 = this.message;
                this.target.setValue(chatMessage6);
                return qg.a0_2.a;
        }
    }
}
