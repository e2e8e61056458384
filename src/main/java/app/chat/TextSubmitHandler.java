/*
 * Sends typed text through ChatRepository.send for one chat and then resets the draft state. Mode
 * 0 takes a list of strings, sends each in list order with no reply target, and sets the draft to
 * an empty string. Other modes take one string, send it as a reply to the ChatMessage held in
 * draftState, and then set that state to null.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSubmitHandler implements Function1 {
    public final int mode;
    public final ChatRepository chat;
    public final long chatId;
    public final MutableState draftState;

    public TextSubmitHandler(ChatRepository chat, long chatId, MutableState draftState, int mode) {
        this.mode = mode;
        this.chat = chat;
        this.chatId = chatId;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    Iterable msgs = (List) arg;
                    for (String t : (Iterable<String>) msgs) {
                        ChatRepository.send(chat, chatId, t, null, 28);
                    }
                    // The draft is cleared even when the list was empty and nothing was sent.
                    draftState.setValue("");
                    break;
                }
            default:
                {
                    String t = (String) arg;
                    MutableState state = draftState;
                    ChatMessage replyTo = (ChatMessage) state.getValue();
                    ChatRepository.send(chat, chatId, t, replyTo, 24);
                    state.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
