/*
 * Runs a share step when invoked. It reads the current selectedItems from the chat's UI state and
 * the String held in state, passes both to handler together with a ShareMode, then calls
 * onComplete. Kind 0 uses ShareMode.Files and any other kind ShareMode.Separate. Values are read
 * at call time, not at construction, and onComplete runs only after handler.g returns.
 */
package app.chat2;

import app.edit.ChatState;
import app.edit.ChatStateKt;

public final class SelectFilesAction implements fh.a_2 {
    public final int kind;
    public final fh.f_2 handler;
    public final ChatState model;
    public final q2.w0 state;
    public final fh.a_2 onComplete;

    public SelectFilesAction(fh.f_2 handler, ChatState chatState, q2.w0 state, fh.a_2 onComplete, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.model = chatState;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        fh.a_2 callback = this.onComplete;
        ChatState chatState = this.model;
        fh.f_2 handler = this.handler;
        q2.w0 state = this.state;
        switch (kind) {
            case 0: {
                u2.b_2 selectedItems = ChatStateKt.getUiState(chatState).selectedItems;
                handler.g(selectedItems, (String) state.getValue(), ShareMode.Files);
                callback.a();
                return qg.a0_2.a;
            }
            default: {
                u2.b_2 selectedItems = ChatStateKt.getUiState(chatState).selectedItems;
                handler.g(selectedItems, (String) state.getValue(), ShareMode.Separate);
                callback.a();
                return qg.a0_2.a;
            }
        }
    }
}
