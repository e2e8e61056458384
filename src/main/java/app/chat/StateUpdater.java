/*
 * Handles a ChatMessage by writing three states in a fixed order: the map entry for key, then a
 * (flag, true) pair, then the message itself.
 */
package app.chat;

import app.chat4.ChatMessage;
import java.util.HashMap;

public final class StateUpdater implements fh.c_2 {

    public final HashMap map;

    public final String key;

    public final boolean flag;

    public final q2.w0 valueState;

    public final q2.w0 pairState;

    public final q2.w0 messageState;

    public StateUpdater(HashMap map, String key, boolean flag, q2.w0 valueState, q2.w0 pairState, q2.w0 messageState) {
        this.map = map;
        this.key = key;
        this.flag = flag;
        this.valueState = valueState;
        this.pairState = pairState;
        this.messageState = messageState;
    }

    @Override
    public final Object b(Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        gh.j_2.e("it", chatMessage);
        // A key that is missing from the map gives null, and that null is stored in valueState as
        // it is.
        i3.c_2 value = (i3.c_2) this.map.get(this.key);
        this.valueState.setValue(value);
        this.pairState.setValue(new kotlin.Pair(Boolean.valueOf(this.flag), Boolean.TRUE));
        // The message is written last, after the value and pair states.
        this.messageState.setValue(chatMessage);
        return qg.a0_2.a;
    }
}
