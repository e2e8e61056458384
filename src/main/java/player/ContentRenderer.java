/*
 * Holds the arguments for one PlayerScreenKt.PlayerContent call and replays them each time k runs,
 * passing the key from q2.b_2.H(49) and returning qg.a0_2.a.
 */
package player;

import app.chat4.MediaRef;
import app.core3.PlayerScreenKt;

public final class ContentRenderer implements fh.e_2 {
    public final boolean autoPlay;
    public final boolean enabled;
    public final float scale;
    public final c3.s_2 style;
    public final MediaRef track;

    public ContentRenderer(MediaRef mediaRef, c3.s_2 modifier, boolean z, boolean z2, float f, int i) {
        this.track = mediaRef;
        this.style = modifier;
        this.autoPlay = z;
        this.enabled = z2;
        this.scale = f;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        // The first argument must be a q2.q_2, or the cast throws ClassCastException.
        q2.q_2 composer = (q2.q_2) obj;
        int key = q2.b_2.H(49);
        PlayerScreenKt.PlayerContent(this.track, this.style, this.autoPlay, this.enabled, this.scale, composer, key);
        return qg.a0_2.a;
    }
}
