package qj;

import player.AltelorPlayer;
import player.PlayerState;

/** The audio player bar's play button (kind 7): it pauses a playing track and resumes a paused one. */
public final class l4_2 implements fh.a_2 {
    public final q2.n2_2 playerState;
    public final int kind;

    public l4_2(q2.n2_2 playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((PlayerState) this.playerState.getValue()).playing) {
            AltelorPlayer.pause();
        } else {
            AltelorPlayer.resume();
        }
        return kotlin.Unit.INSTANCE;
    }
}
