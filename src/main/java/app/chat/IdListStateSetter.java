/*
 * When invoked, writes a list into target: kind 0 stores the ids of messages, and any other kind
 * stores messages itself.
 */
package app.chat;

import app.chat4.ChatMessage;

import java.util.ArrayList;

public final class IdListStateSetter implements fh.a_2 {
    public final int kind;
    public final ArrayList messages;
    public final q2.w0 target;

    public IdListStateSetter(ArrayList messages, q2.w0 target, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList<ChatMessage> arrayList = this.messages;
                // A fresh list is built on every call, so kind 0 never exposes messages. For
                // example, messages with ids 5 and 9 give [5, 9], and an empty messages gives an
                // empty list.
                ArrayList arrayList2 = new ArrayList(rg.n_2.o(arrayList, 10));
                for (ChatMessage chatMessage : arrayList) {
                    arrayList2.add(Long.valueOf(chatMessage.id));
                }
                this.target.setValue(arrayList2);
                return qg.a0_2.a;
            default:
                ArrayList arrayList3 = this.messages;
                // The same ArrayList reference is stored, so later changes to messages show
                // through target.
                this.target.setValue(arrayList3);
                return qg.a0_2.a;
        }
    }
}
