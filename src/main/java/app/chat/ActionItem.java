package app.chat;

import app.chat4.ChatSummary;
import app.edit.ChatState;
import kotlin.Unit;

/** A chat tile's tap in the chat picker: a picked chat is unpicked, any other is picked. */
public final class ActionItem implements app.ui.compose.Callback {
    public final boolean contains;
    public final ChatState chatState;
    public final ChatSummary chat;

    public ActionItem(boolean contains, ChatState chatState, ChatSummary chat) {
        this.contains = contains;
        this.chatState = chatState;
        this.chat = chat;
    }

    @Override
    public Object invoke() {
        if (this.contains) {
            this.chatState.remove(Long.valueOf(this.chat.chatId));
        } else {
            this.chatState.add(Long.valueOf(this.chat.chatId));
        }
        return Unit.INSTANCE;
    }
}
