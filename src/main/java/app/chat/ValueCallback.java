package app.chat;

import app.chat4.ChatMessage;

/**
 * A message row's click handler, remembered per row: it hands the row's message to the callback it
 * was built with. Kind 8 (the sender's name) hands on the sender's id instead; the other kinds
 * (3 open, 4 unpin, 7 and 13 and 15 long press, 16 retry, 18 open a search result) the message.
 */
public final class ValueCallback implements fh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ChatMessage message;

    public ValueCallback(int kind, kotlin.jvm.functions.Function1 callback, ChatMessage message) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            this.callback.invoke(Long.valueOf(this.message.authorId));
        } else {
            this.callback.invoke(this.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
