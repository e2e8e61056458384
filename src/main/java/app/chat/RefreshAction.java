/*
 * When invoked, passes the two stored flags to MessageActionsKt.ToggleIndicator with flags from
 * q2.b_2.H(1); the integer argument does not affect them.
 */
package app.chat;

import fh.Function2;
import qg.Unit;

public final class RefreshAction implements Function2 {
    public final boolean enabled;
    public final boolean strokeSeparate;

    public RefreshAction(int i, boolean enabled, boolean strokeSeparate) {
        this.enabled = enabled;
        this.strokeSeparate = strokeSeparate;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        MessageActionsKt.ToggleIndicator(this.enabled, this.strokeSeparate, composer, q2.b_2.H(1));
        return Unit.a;
    }
}
