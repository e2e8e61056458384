/*
 * Replays one of two composables when k is invoked with a composer. The constructor used fixes
 * kind: 0 for a ChatMessage with a MediaRef, drawn by ChatComposablesKt.drawAttachment, and 1 for
 * a byte array with a modifier, drawn by ChatComposablesKt.waveform. first and second are stored
 * as Object and cast back in k according to kind.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class ComposableBlock implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final float size;
    public final int changedFlags;

    public ComposableBlock(ChatMessage chatMessage, MediaRef mediaRef, boolean z, float f, int i) {
        this.kind = 0;
        this.first = chatMessage;
        this.second = mediaRef;
        this.enabled = z;
        this.size = f;
        this.changedFlags = i;
    }

    /**
     * Takes size before enabled, the reverse of the other constructor. Both assign by name, so the
     * fields end up the same.
     */
    public ComposableBlock(byte[] bArr, float f, boolean z, c3.s_2 modifier, int i) {
        this.kind = 1;
        this.first = bArr;
        this.size = f;
        this.enabled = z;
        this.second = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) this.first;
                MediaRef mediaRef = (MediaRef) this.second;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags gets its low bit set before q2.b_2.H; for example, 8 becomes 9.
                int $changed = q2.b_2.H(this.changedFlags | 1);
                // drawAttachment takes enabled before size.
                ChatComposablesKt.drawAttachment(chatMessage, mediaRef, this.enabled, this.size, composer, $changed);
                return qg.a0_2.a;
            default:
                byte[] bArr = (byte[]) this.first;
                c3.s_2 modifier = (c3.s_2) this.second;
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int $changed2 = q2.b_2.H(this.changedFlags | 1);
                // waveform takes size before enabled, the reverse of drawAttachment. The byte
                // array reference is passed on as stored.
                ChatComposablesKt.waveform(bArr, this.size, this.enabled, modifier, composer2, $changed2);
                return qg.a0_2.a;
        }
    }
}
