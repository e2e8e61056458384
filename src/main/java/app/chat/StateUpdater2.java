/*
 * Function applied to a chat message that writes three states in turn: the offset stored under
 * key, a pair of flags, and the message itself.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import geometry.Offset;
import internal.Checks;
import java.util.HashMap;
import q2.MutableState2;

public final class StateUpdater2 implements Function1 {
    public final HashMap statesByKey;
    public final boolean state;
    public final String key;
    public final ChatMessage other;
    public final ChatSummary matchState;
    public final boolean resultState;
    public final MutableState2 selectedState;
    public final MutableState2 pinned;
    public final MutableState2 messageState;

    public StateUpdater2(HashMap statesByKey, String key, boolean state, ChatMessage other, ChatSummary matchState, boolean resultState, MutableState2 selectedState, MutableState2 pinned, MutableState2 messageState) {
        this.statesByKey = statesByKey;
        this.state = state;
        this.key = key;
        this.other = other;
        this.matchState = matchState;
        this.resultState = resultState;
        this.selectedState = selectedState;
        this.pinned = pinned;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object o) {
        ChatMessage it = (ChatMessage)o;
        Checks.checkParameter("it", it);
        // HashMap.get returns null when key is absent, so selectedState may be set to null.
        Offset altelorColors = (Offset)this.statesByKey.get(this.key);
        this.selectedState.setValue(altelorColors);

        boolean p1;
        // p1 is true only when state is set, other is not outgoing, and matchState is null or not
        // direct. Example: state true, other.out false and a direct matchState give false.
        if (this.state && !this.other.out) {
            p1 = true;
            ChatSummary summary = this.matchState;
            if (summary != null && summary.isDirect()) {
                p1 = false;
            }
        } else {
            p1 = false;
        }
        // resultState is copied unchanged as the second component of the pair.
        Pair pair = new Pair(p1, this.resultState);
        this.pinned.setValue(pair);
        // The message is stored last, after the offset and the pair.
        this.messageState.setValue(it);
        return Unit.INSTANCE;
    }
}
