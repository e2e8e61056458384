/*
 * Draws a media item either as a chat photo (kind 0) or as a player overlay (any other kind),
 * forwarding the captured media, modifier, contains, enabled flag and value unchanged.
 */
package app.chat;

import app.chat4.MediaRef;
import app.core3.PlayerScreenKt;

public final class ChannelContent implements fh.e_2 {
    public final z3.j_2 contains;
    public final boolean enabled;
    public final c3.s_2 entry;
    public final int kind;
    public final int changed;
    public final MediaRef media;
    public final int value;

    public ChannelContent(MediaRef mediaRef, c3.s_2 modifier, z3.j_2 contains, boolean enabled, int changed, int value, int kind) {
        this.kind = kind;
        this.media = mediaRef;
        this.entry = modifier;
        this.contains = contains;
        this.enabled = enabled;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value goes through q2.b_2.H with its lowest bit set, so
                // changed 4 becomes 5.
                ChatScreenKt.photoItem(this.media, this.entry, this.contains, this.enabled, composer, q2.b_2.H(this.changed | 1), this.value);
                return qg.a0_2.a;
            }
            default: {
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // This call uses the same argument order as the photo branch, so the two targets
                // take matching parameter lists.
                PlayerScreenKt.PlayerOverlay(this.media, this.entry, this.contains, this.enabled, composer, q2.b_2.H(this.changed | 1), this.value);
                return qg.a0_2.a;
            }
        }
    }
}
