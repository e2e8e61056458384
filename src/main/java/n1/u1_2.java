package n1;

import player.AltelorPlayer;

/**
 * The audio player bar's next button (kind 9): a haptic tick, then the next track of the queue.
 */
public final class u1_2 implements fh.a_2 {
    public final int kind;
    public final r3.a_2 feedback;

    public u1_2(int kind, r3.a_2 feedback) {
        this.kind = kind;
        this.feedback = feedback;
    }

    @Override
    public final Object a() {
        feedback.a(0);
        AltelorPlayer.playAdjacent(true);
        return kotlin.Unit.INSTANCE;
    }
}
