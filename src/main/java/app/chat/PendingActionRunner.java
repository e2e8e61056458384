/*
 * Makes a single addTagToState call with the stored rule, visibility state and query each time a()
 * is invoked.
 */
package app.chat;

import app.net.api.ImportantRule;
import app.chat.compose.ChatUiKt;

public final class PendingActionRunner implements fh.a_2 {
    public final int mode;
    public final String query;
    public final ImportantRule chatState;
    public final q2.w0 visible;

    public PendingActionRunner(String query, ImportantRule chatState, q2.w0 visible, int mode) {
        this.mode = mode;
        this.query = query;
        this.chatState = chatState;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other value make the identical call, so mode does not change the
        // outcome.
        switch (mode) {
            case 0:
                ChatUiKt.addTagToState(chatState, visible, query);
                break;
            default:
                ChatUiKt.addTagToState(chatState, visible, query);
                break;
        }
        return qg.a0_2.a;
    }
}
