package app.chat4;

import java.util.HashSet;
import java.util.Set;

/**
 * The bots' reply keyboards per chat (the app's store is lost, written plainly): the chats whose
 * one-time keyboard has been used and is hidden now.
 */
public final class ReplyKeyboards {
    public final kotlinx.coroutines.flow.MutableStateFlow hiddenChats =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public void setHidden(long chatId, boolean hidden) {
        Set next = new HashSet((Set) this.hiddenChats.getValue());
        if (hidden) {
            next.add(chatId);
        } else {
            next.remove(chatId);
        }
        this.hiddenChats.setValue(next);
    }
}
