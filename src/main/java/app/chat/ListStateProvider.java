/*
 * Supplies one derived value from a lazy list state and a second state holder, chosen by kind:
 * whether the list is near its end, a relative date for the message at a visible index, or a
 * visible index while a flag is off.
 */
package app.chat;

import java.util.List;

import app.chat4.ChatMessage;
import app.chat.compose.ChatUiKt;

public final class ListStateProvider implements fh.a_2 {
    public final int kind;
    public final t1.x_2 listState;
    public final q2.w0 state;

    public ListStateProvider(t1.x_2 listState, q2.w0 state, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                q2.n2_2 countState = state;
                boolean nearEnd;
                if (((Number) countState.getValue()).intValue() > 0) {
                    t1.q_2 lastVisible = (t1.q_2) rg.m.O((List) listState.h().k);
                    // Near end means an index of at least count minus 5: with 20 items, index 15
                    // gives true and 14 false; no visible item yields -1, and a zero count gives
                    // false.
                    nearEnd = (lastVisible != null ? lastVisible.a : -1) >= ((Number) countState.getValue()).intValue() - 5;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            case 1: {
                t1.q_2 lastVisible = (t1.q_2) rg.m.O((List) listState.h().k);
                if (lastVisible != null) {
                    // Null when rg.m.I finds no message at that index, and null too when no
                    // visible item exists.
                    ChatMessage message = (ChatMessage) rg.m.I((List) state.getValue(), lastVisible.a);
                    if (message != null) {
                        return ChatUiKt.formatRelativeDate(message.atMs);
                    }
                }
                return null;
            }
            default:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    t1.q_2 firstVisible = (t1.q_2) rg.m.H((List) listState.h().k);
                    if (firstVisible != null) {
                        return Integer.valueOf(firstVisible.a);
                    }
                }
                return null;
        }
    }
}
