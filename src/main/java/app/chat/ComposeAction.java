/*
 * Stores a message, an enabled flag, an alpha and two flag words, and when invoked renders
 * ChatComposablesKt.showPreviewRow with them.
 */
package app.chat;

import app.chat4.ChatMessage;
import fh.Function2;
import qg.Unit;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final ChatMessage state;
    public final boolean enabled;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ComposeAction(ChatMessage chatMessage, boolean enabled, float alpha, int changed, int defaults, int kind) {
        this.kind = kind;
        this.state = chatMessage;
        this.enabled = enabled;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both switch arms call showPreview, so kind does not change the result.
        switch (this.kind) {
            case 0:
                showPreview((q2.q_2) obj, ((Integer) obj2).intValue());
                break;
            default:
                showPreview((q2.q_2) obj, ((Integer) obj2).intValue());
                break;
        }
        return Unit.a;
    }

    private void showPreview(q2.q_2 composer, int composerFlags) {
        // The incoming integer is not used; the flags come from the stored changed value with its
        // low bit set, so changed 4 becomes 5 before q2.b_2.H.
        int flags = q2.b_2.H(this.changed | 1);
        ChatComposablesKt.showPreviewRow(this.state, this.enabled, this.alpha, composer, flags, this.defaults);
    }
}
