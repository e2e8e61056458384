/*
 * No-argument callback that stores its message in the selected state and sets the pending state to
 * null; both kinds do exactly the same.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class SelectionReset implements fh.a_2 {
    public final int kind;
    public final ChatMessage member;
    public final q2.w0 selected;
    public final q2.w0 pending;

    public SelectionReset(ChatMessage message, q2.w0 selected, q2.w0 pending, int kind) {
        this.kind = kind;
        this.member = message;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The message is stored by reference, and a null member sets selected to null as
                // well. selected is always written before pending is cleared.
                this.selected.setValue(this.member);
                this.pending.setValue((Object) null);
                break;
            default:
                this.selected.setValue(this.member);
                this.pending.setValue((Object) null);
                break;
        }
        return qg.a0_2.a;
    }
}
