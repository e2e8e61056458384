/*
 * Action with two constructors, each fixing the variant, that share the confirmed flag,
 * ServiceProvider and ChannelResult. Variant 0, when confirmed, calls updateIdSet(id, true), then
 * h3.p_2.b on the focus, then b() on the controller if one is present. When not confirmed, it only
 * runs the action. Variant 1 runs exactly one follow-up: the first action when the captured state
 * is set, otherwise the next action, which runs after updateIdSet when confirmed.
 */
package app.chat;

import app.actions2.ChannelResult;
import app.pending.session.ServiceProvider;

public final class DisposeAction implements fh.a_2 {
    public final int variant;
    public final ChannelResult channelResult;
    public final ServiceProvider serviceProvider;
    public final boolean confirmed;
    public final fh.a_2 action;
    /**
     * These hold the controller and focus for variant 0, and the next action and state for variant
     * 1. a() casts them according to the variant.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DisposeAction(boolean confirmed, ServiceProvider serviceProvider, ChannelResult channelResult, c4.s2_2 controller, fh.a_2 action, h3.p_2 focus) {
        this.variant = 0;
        this.confirmed = confirmed;
        this.serviceProvider = serviceProvider;
        this.channelResult = channelResult;
        this.firstArg = controller;
        this.action = action;
        this.secondArg = focus;
    }

    public DisposeAction(fh.a_2 action, boolean confirmed, ServiceProvider serviceProvider, ChannelResult channelResult, fh.a_2 nextAction, q2.w0 state) {
        this.variant = 1;
        this.action = action;
        this.confirmed = confirmed;
        this.serviceProvider = serviceProvider;
        this.channelResult = channelResult;
        this.firstArg = nextAction;
        this.secondArg = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                c4.s2_2 controller = (c4.s2_2) this.firstArg;
                h3.p_2 focus = (h3.p_2) this.secondArg;
                if (this.confirmed) {
                    ChannelResult channelResult = this.channelResult;
                    // Once confirmed, channelResult is given to gh.j_2.b before its id is read.
                    gh.j_2.b(channelResult);
                    this.serviceProvider.updateIdSet(channelResult.id, true);
                    try {
                        h3.p_2.b(focus);
                    } catch (Throwable throwable) {
                        x9.g_2.a(throwable);
                    }
                    if (controller != null) {
                        ((c4.w1_2) controller).b();
                    }
                } else {
                    this.action.a();
                }
                return qg.a0_2.a;
            default:
                fh.a_2 next = (fh.a_2) this.firstArg;
                if (ChatUtils.isSet((q2.w0) this.secondArg)) {
                    next = this.action;
                } else if (this.confirmed) {
                    ChannelResult channelResult2 = this.channelResult;
                    gh.j_2.b(channelResult2);
                    this.serviceProvider.updateIdSet(channelResult2.id, true);
                }
                next.a();
                return qg.a0_2.a;
        }
    }
}
