/*
 * Adapts the peer avatar composable, with the stored peer state, size and color, to a function of
 * a composer and a changed mask. The mask must be an Integer but is replaced by a fixed flags
 * value.
 */
package app.call2;

public final class FrameContent implements fh.Function2 {
    public final app.call.PeerState peerState;
    public final float size;
    public final long color;

    public FrameContent(app.call.PeerState peerState, float size, long color, int changed) {
        this.peerState = peerState;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.Composer composer = (q2.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = q2.ComposerKeys.changedFlags(49);
        CallComponents.peerAvatar(this.peerState, this.size, this.color, composer, flags);
        return qg.Unit.INSTANCE;
    }
}
