/*
 * Calls the stored onChannel with the stored channel and returns Unit; the variant value picks
 * between two branches that make this same call.
 */
package app.ui.server;

import altelor.v1.Types$Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelCallbackAction
implements Function0 {
    public final int variant;
    public final Function1 onChannel;
    public final Types$Channel channel;

    public ChannelCallbackAction(Function1 onChannel, Types$Channel channel, int variant) {
        this.variant = variant;
        this.onChannel = onChannel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 leaves the switch and reaches the call below, and every other value runs the
        // identical default block.
        switch (this.variant) {
            default: {
                this.onChannel.invoke(this.channel);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.onChannel.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
