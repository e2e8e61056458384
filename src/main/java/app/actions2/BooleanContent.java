/*
 * Forwards a stored ChannelResult, a flag and an fh.a_2 callback to ChatComponents.showCommandBar
 * on each k call, with the first argument cast to the composer, and returns the Unit value.
 */
package app.actions2;

import q2.b_2;
import q2.q_2;

public final class BooleanContent implements fh.e_2 {

    public final boolean enabled;
    public final fh.a_2 callback;
    /**
     * Picks the switch branch in k, but every value, 0, 1 or any other, leads to the same
     * showCommandBar call.
     */
    public final int variant;
    public final ChannelResult state;

    public BooleanContent(ChannelResult holder, boolean z, fh.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.state = holder;
        this.enabled = z;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = this.enabled;
        fh.a_2 callback = this.callback;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the cast or getClass above throws;
        // its value is not read otherwise, and b_2.H always receives 385.
        switch (i) {
            case 0:
                int changed = b_2.H(385);
                ChatComponents.showCommandBar(this.state, z, callback, composer, changed);
                return qg.a0_2.a;
            case 1:
                int changed2 = b_2.H(385);
                ChatComponents.showCommandBar(this.state, z, callback, composer, changed2);
                return qg.a0_2.a;
            default:
                int changed3 = b_2.H(385);
                ChatComponents.showCommandBar(this.state, z, callback, composer, changed3);
                return qg.a0_2.a;
        }
    }
}
