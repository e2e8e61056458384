/*
 * Holds the values loadMessage keeps across a suspension; q stores the resumed result, sets the
 * sign bit of label and calls loadMessage again with this object as its continuation.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class SuspendCallState extends wg.c_2 {
    public String chatId;
    public ChatMessage message;
    public long time;
    public Object result;
    public int label;

    public SuspendCallState(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.loadMessage(
                null, 0L, null, null, null, false, false, this
        );
    }
}
