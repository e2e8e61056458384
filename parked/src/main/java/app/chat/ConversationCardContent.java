/*
 * Holds all twenty-four arguments of one ChatUtils.ConversationCard call so that the call can be
 * replayed later. The constructor stores each value as given, and k forwards them all back to
 * ConversationCard in the same order, adding the first argument cast to q2.q_2 and passing flags
 * and style through q2.b_2.H first.
 */
package app.chat;

import app.actions2.ChannelResult;
import app.chat4.ChatMessage;

import java.util.List;

public final class ConversationCardContent implements fh.e_2 {
    public final long chatId;
    public final String title;
    public final fh.c_2 onClick;
    public final String subtitle;
    public final ChatMessage memberA;
    public final ChatMessage memberB;
    public final fh.a_2 onPrimary;
    public final fh.a_2 onSecondary;
    public final fh.a_2 onTertiary;
    public final boolean enabled;
    public final fh.a_2 onLeading;
    public final fh.a_2 onTrailing;
    public final List items;
    public final Integer count;
    public final fh.c_2 onSelect;
    public final ChannelResult badge;
    public final fh.c_2 onLongPress;
    public final Long timestamp;
    public final List tags;
    public final fh.c_2 onMore;
    public final fh.c_2 onDismiss;
    public final int flags;
    public final int style;
    public final int maxLines;

    /**
     * Each field keeps the reference it was given, with no null checks; items and tags are raw
     * Lists held by reference, so changes the caller makes to them after construction show through
     * when k runs.
     */
    public ConversationCardContent(long chatId, String title, fh.c_2 onClick, String subtitle, ChatMessage memberA, ChatMessage memberB, fh.a_2 onPrimary, fh.a_2 onSecondary, fh.a_2 onTertiary, boolean enabled, fh.a_2 onLeading, fh.a_2 onTrailing, List items, Integer count, fh.c_2 onSelect, ChannelResult badge, fh.c_2 onLongPress, Long timestamp, List tags, fh.c_2 onMore, fh.c_2 onDismiss, int flags, int style, int maxLines) {
        this.chatId = chatId;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.memberA = memberA;
        this.memberB = memberB;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.enabled = enabled;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
        this.badge = badge;
        this.onLongPress = onLongPress;
        this.timestamp = timestamp;
        this.tags = tags;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.style = style;
        this.maxLines = maxLines;
    }

    /**
     * The second argument must be an Integer: its getClass call throws NullPointerException on
     * null, and its value is not otherwise used.
     */
    @Override
    public final Object k(Object first, Object second) {
        q2.q_2 composer = (q2.q_2) first;
        ((Integer) second).getClass();
        // flags has bit 0 set before it goes through q2.b_2.H, while style goes through the same
        // call without that change; e.g. flags 6 becomes 7 before the call. maxLines is forwarded
        // exactly as stored.
        int updatedFlags = q2.b_2.H(this.flags | 1);
        int updatedStyle = q2.b_2.H(this.style);
        ChatUtils.ConversationCard(this.chatId, this.title, this.onClick, this.subtitle, this.memberA, this.memberB, this.onPrimary, this.onSecondary, this.onTertiary, this.enabled, this.onLeading, this.onTrailing, this.items, this.count, this.onSelect, this.badge, this.onLongPress, this.timestamp, this.tags, this.onMore, this.onDismiss, composer, updatedFlags, updatedStyle, this.maxLines);
        return qg.a0_2.a;
    }
}
