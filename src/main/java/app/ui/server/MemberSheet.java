/*
 * Holds the arguments of one ChatScreensKt.voiceChannelCard call and replays them. k casts its
 * first argument to the composer, checks that the second is a non-null Integer, and forwards the
 * stored values with q2.b_2.H(1) in place of the incoming flags.
 */
package app.ui.server;

import java.util.List;

import app.call.ServerState;

public final class MemberSheet implements fh.e_2 {
    public final c3.s_2 modifier;
    public final fh.a_2 onOpenProfile;
    public final fh.a_2 onWrite;
    public final ServerState serverState;
    public final long accentColor;
    public final List roles;
    public final boolean readOnly;

    public MemberSheet(ServerState serverState, long accentColor, List roles, boolean readOnly, c3.s_2 modifier,
            fh.a_2 onOpenProfile, fh.a_2 onWrite, int changed) {
        this.serverState = serverState;
        this.accentColor = accentColor;
        this.roles = roles;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.onOpenProfile = onOpenProfile;
        this.onWrite = onWrite;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q2.b_2.H(1);
        ChatScreensKt.voiceChannelCard(this.serverState, this.accentColor, this.roles, this.readOnly, this.modifier,
                this.onOpenProfile, this.onWrite, composer, updatedChanged);
        return qg.a0_2.a;
    }
}
