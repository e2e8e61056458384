/*
 * Collects a stream and reacts only to values of type p1.l_2, ignoring all others. For such a
 * value it first runs onStart if ChatScreenKt.asSelected reports the start-resumed state as set.
 * Then, if the stored ChannelResult exists, has a handle and is not closed, it marks the result's
 * id with updateIdSet(id, true) and calls b() on the connection handle.
 */
package app.chat;

import app.actions2.ChannelResult;
import app.pending.session.ServiceProvider;

public final class ResetOnEventCollector implements uh.f_2 {
    public final fh.a_2 $onStart$inlined;
    public final q2.w0 $state$delegate$inlined;
    public final q2.w0 $startResumed$delegate$inlined;
    public final c4.s2_2 $this_collect$inlined;
    public final ServiceProvider $tracker$inlined;

    public ResetOnEventCollector(fh.a_2 callback, ServiceProvider serviceProvider, c4.s2_2 connectionHandle, q2.w0 mutableState2, q2.w0 mutableState22) {
        this.$onStart$inlined = callback;
        this.$tracker$inlined = serviceProvider;
        this.$this_collect$inlined = connectionHandle;
        this.$startResumed$delegate$inlined = mutableState2;
        this.$state$delegate$inlined = mutableState22;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean z = obj instanceof p1.l_2;
        kotlin.Unit unit = qg.a0_2.a;
        if (z) {
            if (ChatScreenKt.asSelected(this.$startResumed$delegate$inlined)) {
                this.$onStart$inlined.a();
            }
            ChannelResult channelResult = (ChannelResult) this.$state$delegate$inlined.getValue();
            if (channelResult != null && channelResult.handle != null && !channelResult.closed) {
                long j = channelResult.id;
                this.$tracker$inlined.updateIdSet(j, true);
                c4.s2_2 connectionHandle = this.$this_collect$inlined;
                // A null handle skips only this call, and the tracker update above still happens.
                // A non-null handle must be a c4.w1_2, or the cast fails.
                if (connectionHandle != null) {
                    ((c4.w1_2) connectionHandle).b();
                }
            }
        }
        return unit;
    }
}
