package qj;

import player.AltelorPlayer;

/**
 * The audio player bar's lambdas of one argument: kind 11 seeks to the slider's fraction, kind 12
 * is the play/pause icon's transition (the new icon fades in as the old one fades out).
 */
public final class y3_2 implements fh.c_2 {
    public final int kind;

    public y3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 11:
                AltelorPlayer.seekFraction(((Number) arg).floatValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                return androidx.compose.animation.a_2.c(i1.n0_2.d(null, 3), i1.n0_2.e(null, 3));
            default:
                throw new IllegalStateException("y3_2 kind " + this.kind);
        }
    }
}
