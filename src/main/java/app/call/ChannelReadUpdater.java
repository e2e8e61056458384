/*
 * Derives a new channel from ch through ch.toBuilder(). The last message id is always set to the
 * given id. With markAllRead, the last-read id is also set to that id, the unread count becomes 0
 * and mentions are cleared; otherwise the unread count goes up by one.
 */
package app.call;

import proto.ChannelBuilder;
import altelor.v1.Types$Channel;

public final class ChannelReadUpdater implements fh.c_2 {
    public final long $lastReadId;
    public final boolean $markAllRead;

    public ChannelReadUpdater(long lastReadId, boolean markAllRead) {
        this.$lastReadId = lastReadId;
        this.$markAllRead = markAllRead;
    }

    @Override
    public final Object b(Object obj) {
        Types$Channel ch = (Types$Channel) obj;
        gh.j_2.e("ch", ch);
        ChannelBuilder builder = (ChannelBuilder) ch.toBuilder();
        builder.d();
        Types$Channel.setChannelLastMessageId((Types$Channel) builder.L, this.$lastReadId);
        if (this.$markAllRead) {
            builder.d();
            Types$Channel.setChannelLastReadMessageId((Types$Channel) builder.L, this.$lastReadId);
            builder.d();
            Types$Channel.setChannelUnreadCount(0, (Types$Channel) builder.L);
            builder.d();
            Types$Channel.clearChannelMentionCount((Types$Channel) builder.L);
        } else {
            builder.d();
            // The count is read from the original ch, not from the builder, so a channel with no
            // unread count ends at 1, and one with 4 ends at 5.
            Types$Channel.setChannelUnreadCount((ch.hasUnreadCount() ? ch.getUnreadCount() : 0) + 1, (Types$Channel) builder.L);
        }
        return (Types$Channel) builder.a();
    }
}
