package app.chat4;

import altelor.v1.Types$Reaction;
import altelor.v1.Updates$Update;

import java.util.List;

/**
 * Applies one part of an update: kind 0 yields the update's reactions, kind 1 applies the
 * read-history counters to a chat row, any other kind applies the read-outbox id.
 */
public final class UpdateMapper implements fh.c_2 {
    public final int kind;
    public final Updates$Update update;

    public UpdateMapper(Updates$Update update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    /**
     * Kind 0 ignores the argument. For other kinds it must be a ChatSummary, or the cast throws.
     */
    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    List<Types$Reaction> reactionsList = update.getMessageReactions().getReactionsList();
                    return reactionsList;
                }
            case 1:
                {
                    ChatSummary summary = (ChatSummary) o;
                    // An absent unread count becomes 0, not the row's previous value.
                    int unreadCount = update.getReadHistory().hasUnreadCount()
                            ? update.getReadHistory().getUnreadCount() : 0;
                    // Without an explicit count, important messages are kept unless nothing is unread.
                    int important = update.getReadHistory().hasImportantCount()
                            ? update.getReadHistory().getImportantCount()
                            : unreadCount == 0 ? 0 : summary.important;
                    // An absent mention count also becomes 0. In the mask below, 3047423 is
                    // 0x2E7FFF, which clears only the bits for unread (0x8000), mentions (0x10000)
                    // and important (0x100000).
                    int mentionCount = update.getReadHistory().hasMentionCount()
                            ? update.getReadHistory().getMentionCount() : 0;
                    // Mask: replace unread, mentions and important only.
                    return ChatSummary.copyWith(summary, null, null, 0L, false, 0L, unreadCount,
                            mentionCount, 0L, null, important, 3047423);
                }
            default:
                {
                    // The larger id is kept, so an older read-outbox update cannot move it back:
                    // stored 120 and incoming 95 keeps 120. 3932159 is 0x3BFFFF, every bit but
                    // 0x40000.
                    ChatSummary summary = (ChatSummary) o;
                    // Mask: replace readOutboxMaxId only.
                    return ChatSummary.copyWith(summary, null, null, 0L, false, 0L, 0, 0,
                            Math.max(summary.readOutboxMaxId, update.getReadOutbox().getMaxId()),
                            null, 0, 3932159);
                }
        }
    }
}
