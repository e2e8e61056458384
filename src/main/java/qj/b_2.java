package qj;

import player.AltelorPlayer;

/**
 * The audio player bar's buttons: kind 12 plays the previous track, kind 9 steps the playback
 * speed, kind 10 closes the player; kind 11 is the voice message's speed pill, which steps it too.
 */
public final class b_2 implements fh.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 11:
                AltelorPlayer.cycleSpeed();
                break;
            case 10:
                AltelorPlayer.stop();
                break;
            case 12:
                AltelorPlayer.playAdjacent(false);
                break;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
