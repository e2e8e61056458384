/*
 * Renders one chat message row by passing every captured value to ChatMessageItem in constructor
 * order, with the composer placed just before the flag values.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class MapContentLambda implements fh.e_2 {
    public final boolean enabled;
    public final fh.c_2 begin;
    public final int changed;
    public final fh.c_2 contains;
    public final fh.c_2 end;
    public final ChatMessage item;
    public final boolean selected;
    public final int remaining;
    public final boolean tail;
    public final boolean visible;
    public final boolean showAvatar;
    public final boolean showName;

    public MapContentLambda(ChatMessage chatMessage, boolean visible, boolean enabled, boolean selected, fh.c_2 begin, fh.c_2 contains, fh.c_2 end, boolean showAvatar, boolean showName, boolean tail, int changed, int remaining) {
        this.item = chatMessage;
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
        this.begin = begin;
        this.contains = contains;
        this.end = end;
        this.showAvatar = showAvatar;
        this.showName = showName;
        this.tail = tail;
        this.changed = changed;
        this.remaining = remaining;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 is only cast and dereferenced; its value does not feed the call, and a null obj2
        // throws before rendering.
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before q2.b_2.H, so 0 becomes 1 and 6 becomes 7;
        // remaining is forwarded as it is.
        ChatComposablesKt.ChatMessageItem(this.item, this.visible, this.enabled, this.selected, this.begin, this.contains, this.end, this.showAvatar, this.showName, this.tail, composer, q2.b_2.H(this.changed | 1), this.remaining);
        return qg.a0_2.a;
    }
}
