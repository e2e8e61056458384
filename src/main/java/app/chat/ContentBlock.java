/*
 * Holds the arguments for one deferred call into ChatComposablesKt and replays it when k runs:
 * kind 0 or 1 draws a message row from a ReplyRef, and any other kind draws the message meta from
 * a ChatMessage.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ReplyRef;

public final class ContentBlock implements fh.e_2 {
    public final boolean $enabled;
    public final long $key;
    public final int $kind;
    public final int $changed;
    public final Object $payload;

    /**
     * Always sets kind 2, so k takes the default branch and casts the payload to ChatMessage.
     */
    public ContentBlock(ChatMessage chatMessage, boolean z, long j, int i) {
        this.$kind = 2;
        this.$payload = chatMessage;
        this.$enabled = z;
        this.$key = j;
        this.$changed = i;
    }

    public ContentBlock(long j, ReplyRef replyRef, boolean z, int i, int i2) {
        this.$kind = i2;
        this.$key = j;
        this.$payload = replyRef;
        this.$enabled = z;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ChatComposablesKt.drawMessageRow(this.$key, (ReplyRef)this.$payload, this.$enabled, (q2.q_2)obj, q2.b_2.H(this.$changed | 1));
                break;
            case 1:
                ChatComposablesKt.drawMessageRow(this.$key, (ReplyRef)this.$payload, this.$enabled, (q2.q_2)obj, q2.b_2.H(this.$changed | 1));
                break;
            default:
                ChatComposablesKt.MessageMeta((ChatMessage)this.$payload, this.$enabled, this.$key, (q2.q_2)obj, q2.b_2.H(this.$changed | 1));
                break;
        }
        return qg.a0_2.a;
    }
}
