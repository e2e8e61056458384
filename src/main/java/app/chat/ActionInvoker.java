/*
 * Wraps a Track so that a no-argument callback calls PlayerActions.toggle on it; every branch of
 * a() makes that same call and returns qg.a0_2.a, so kind does not change the effect.
 */
package app.chat;

import app.player.PlayerActions;
import player.Track;

public final class ActionInvoker implements fh.a_2 {
    public final int kind;
    public final Track controller;

    /**
     * This constructor fixes kind at 0, and its local copy of PlayerActions.INSTANCE is never
     * used.
     */
    public ActionInvoker(Track controller) {
        this.kind = 0;
        PlayerActions instance = PlayerActions.INSTANCE;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PlayerActions instance = PlayerActions.INSTANCE;
                PlayerActions.toggle(this.controller);
                return qg.a0_2.a;
            }
            case 1:
                PlayerActions.toggle(this.controller);
                return qg.a0_2.a;
            default:
                PlayerActions.toggle(this.controller);
                return qg.a0_2.a;
        }
    }

    public ActionInvoker(Track controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
