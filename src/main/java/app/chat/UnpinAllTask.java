package app.chat;

import app.chat4.ChatMessage;
import org.altelor.app.AltelorApp;

/**
 * The pinned list's "Открепить все" (PinnedMessages): UnpinAllJob over the chat's pinned list, as a
 * launch block. It lives in app.chat because UnpinAllJob is private to this package.
 */
public final class UnpinAllTask implements fh.e_2 {
    public final androidx.compose.runtime.MutableState<java.util.List<ChatMessage>> pins;
    public final AltelorApp app;
    public final long chatId;
    public final androidx.compose.runtime.MutableIntState notifier;
    public final androidx.compose.runtime.MutableState<String> status;

    public UnpinAllTask(androidx.compose.runtime.MutableState<java.util.List<ChatMessage>> pins, AltelorApp app, long chatId,
            androidx.compose.runtime.MutableIntState notifier, androidx.compose.runtime.MutableState<String> status) {
        this.pins = pins;
        this.app = app;
        this.chatId = chatId;
        this.notifier = notifier;
        this.status = status;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return new UnpinAllJob(this.pins, this.app, this.chatId, this.notifier, this.status)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
