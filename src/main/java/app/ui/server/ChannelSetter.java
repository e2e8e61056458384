/*
 * Writes a channel into a q2.w0 state when invoked. caseIndex 0 stores only the channel's id, and
 * any other value stores the whole Types$Channel, so the target's expected type depends on the
 * case chosen.
 */
package app.ui.server;

import altelor.v1.Types$Channel;

public final class ChannelSetter implements fh.a_2 {
    public final int caseIndex;
    public final Types$Channel channel;
    public final q2.w0 target;

    public ChannelSetter(Types$Channel channel, q2.w0 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.target.setValue(this.channel.getId());
                return qg.a0_2.a;
            case 1:
                this.target.setValue(this.channel);
                return qg.a0_2.a;
            default:
                this.target.setValue(this.channel);
                return qg.a0_2.a;
        }
    }
}
