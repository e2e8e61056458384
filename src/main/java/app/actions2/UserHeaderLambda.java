package app.actions2;

import app.chat4.BotInfo;

/**
 * The restart of a bot chat's header (ChatComponents.showUserHeader, kind 0): it draws the header
 * again for the same peer and bot with the caller's changed bits.
 */
public final class UserHeaderLambda implements fh.e_2 {
    public final long peerId;
    public final BotInfo botInfo;
    public final int changed;
    public final int kind;

    public UserHeaderLambda(long peerId, BotInfo botInfo, int changed, int kind) {
        this.peerId = peerId;
        this.botInfo = botInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ChatComponents.showUserHeader(peerId, botInfo, (q2.q_2) composer, q2.b_2.H(changed | 1));
        return qg.a0_2.a;
    }
}
