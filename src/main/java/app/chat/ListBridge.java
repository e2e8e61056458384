/*
 * Defers a PinnedMessagesBar call until k receives the composer, then replays the stored list,
 * index and two fh.a_2 callbacks.
 */
package app.chat;

import java.util.List;

public final class ListBridge implements fh.e_2 {
    public final int variant;
    public final int $MSG$delegate;
    public final fh.a_2 $chatId;
    public final List $content;
    public final fh.a_2 $state;

    /**
     * $MSG$delegate gets the index, and $chatId and $state get the two callbacks in
     * PinnedMessagesBar's argument order. Both variant branches in k make the same call with the
     * fixed q2.b_2.H(3073).
     */
    public ListBridge(List list, int index, fh.a_2 callback, fh.a_2 callback2, int changed, int variant) {
        this.variant = variant;
        this.$content = list;
        this.$MSG$delegate = index;
        this.$chatId = callback;
        this.$state = callback2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MessageActionsKt.PinnedMessagesBar(this.$content, this.$MSG$delegate, this.$chatId, this.$state, (q2.q_2) obj, q2.b_2.H(3073));
                break;
            default:
                MessageActionsKt.PinnedMessagesBar(this.$content, this.$MSG$delegate, this.$chatId, this.$state, (q2.q_2) obj, q2.b_2.H(3073));
                break;
        }
        return qg.a0_2.a;
    }
}
