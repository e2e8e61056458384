/*
 * Composable body that draws a message's media. A message whose album holds more than one entry
 * gets a photo row with cached expand and collapse callbacks. Otherwise a single attachment is
 * drawn from summary, or nothing is drawn when summary is null. The corner radius depends on
 * expanded in both paths.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class MemberListContent implements fh.e_2 {
    public final ChatMessage member;
    public final boolean expanded;
    public final fh.c_2 onExpand;
    public final fh.c_2 onCollapse;
    public final MediaRef summary;
    public final boolean compact;

    public MemberListContent(final ChatMessage member, final boolean expanded, final fh.c_2 onExpand, final fh.c_2 onCollapse, final MediaRef summary, final boolean compact) {
        this.member = member;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.summary = summary;
        this.compact = compact;
    }

    @Override
    public final Object k(final Object c, final Object cha) {
        q2.q_2 c2 = (q2.q_2) c;
        int cha2 = (Integer) cha;
        // R gets the low bit of the change flags and whether bits 0 and 1 differ from 2. When R
        // returns false, U is called and nothing is emitted.
        if (!c2.R(cha2 & 1, (cha2 & 3) != 2)) {
            c2.U();
            return qg.a0_2.a;
        }
        ChatMessage msg = member;
        // An album of exactly one item is not counted as an album, so it takes the summary path.
        boolean isAlbum = msg.album.size() > 1;
        boolean isExpanded = expanded;

        if (isAlbum) {
            c2.a0(2089131127);
            ChatCallbacks2 colors = (ChatCallbacks2) c2.j(ChatComposablesKt.LOCAL_COLORS);
            float bubbleMaxWidth = ChatComposablesKt.bubbleMaxWidth(c2);
            // The radius is 18 when expanded and 14 otherwise, the same rule as the attachment
            // path.
            float radius = isExpanded ? 18.0f : 14.0f;

            boolean changeExpand = c2.f(colors);
            boolean changeMsg = c2.h(msg);
            boolean changeCallback = c2.f(onExpand);
            // The stored callback is reused unless colors, msg or onExpand changed or the slot
            // still holds q2.m.a. Otherwise a new one is built and stored.
            Object expandLambda = c2.O();
            if ((changeExpand | changeMsg | changeCallback) || expandLambda == q2.m.a) {
                // IndexedCallback kind 2 serves expand and kind 3 serves collapse.
                expandLambda = new IndexedCallback(colors, msg, onExpand, 2);
                c2.k0(expandLambda);
            }

            boolean changeCollapse = c2.f(colors);
            boolean changeMsg2 = c2.h(msg);
            boolean changeCollapseCallback = c2.f(onCollapse);
            Object collapseLambda = c2.O();
            if ((changeCollapse | changeMsg2 | changeCollapseCallback) || collapseLambda == q2.m.a) {
                collapseLambda = new IndexedCallback(colors, msg, onCollapse, 3);
                c2.k0(collapseLambda);
            }
            ChatScreenKt.photoRow(msg, bubbleMaxWidth, radius, (fh.c_2) expandLambda, (fh.c_2) collapseLambda, c2, 0);
            // Every branch opens with a0 and is closed by exactly one p(false).
            c2.p(false);
        } else {
            MediaRef ref = summary;
            if (ref != null) {
                c2.a0(483043170);
                float flatRadius = isExpanded ? 18.0f : 14.0f;
                ChatComposablesKt.drawAttachment(msg, ref, compact, flatRadius, c2, 0);
            } else {
                // With no summary the group has its own key and is left empty.
                c2.a0(2071952601);
            }
            c2.p(false);
        }
        return qg.a0_2.a;
    }
}
