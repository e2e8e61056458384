/*
 * Forwards the stored serverId, action, content lambda and two selection callbacks, together with
 * the composer, to ChatScreensKt.ServerContent, and passes q2.b_2.H(1) as the last argument.
 */
package app.ui.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChannelPanelContent implements Function2 {
    public final long serverId;
    public final Function0 onAction;
    public final Function3 content;
    public final Function1 onPrimarySelect;
    public final Function1 onSecondarySelect;

    /**
     * No argument is checked, so a null callback reaches ServerContent unchanged.
     */
    public ChannelPanelContent(long serverId, Function0 onAction, Function3 content, Function1 onPrimarySelect, Function1 onSecondarySelect, int changed) {
        this.serverId = serverId;
        this.onAction = onAction;
        this.content = content;
        this.onPrimarySelect = onPrimarySelect;
        this.onSecondarySelect = onSecondarySelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer; any other type fails the cast before
        // ServerContent runs.
        q2.q_2 composer = (q2.q_2)object;
        ((Integer)object2).intValue();
        int n = q2.b_2.H(1);
        ChatScreensKt.ServerContent(this.serverId, this.onAction, this.content, this.onPrimarySelect, this.onSecondarySelect, composer, n);
        return Unit.INSTANCE;
    }
}
