/*
 * Copies each boolean passed to F, boxed, into the w0 state holder through setValue.
 */
package player;

import o6.t0_2;

import q2.w0;

public final class PlayingStateListener implements t0_2 {
    public final w0 state;

    public PlayingStateListener(w0 state) {
        this.state = state;
    }

    @Override
    public final void F(boolean bl) {
        Boolean bl2 = bl;
        this.state.setValue(bl2);
    }
}
