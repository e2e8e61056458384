/*
 * Invoking it first stores the captured message into selectedItem and then sets dialogState to
 * null, in that order, and returns Unit.
 */
package app.chat;

import app.chat4.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final ChatMessage item;
    public final q2.w0 selectedItem;
    public final q2.w0 dialogState;

    public ResetAction(ChatMessage chatMessage, q2.w0 selectedItem, q2.w0 dialogState) {
        this.item = chatMessage;
        this.selectedItem = selectedItem;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.selectedItem.setValue(this.item);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
