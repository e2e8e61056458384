/*
 * Defers a showTextButton call until k receives the composer, holding the message, two flags, a
 * modifier and change bits in fields.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class ThreadBridge implements fh.e_2 {
    public final boolean $$dirty;
    public final int $$dirty1;
    public final int $$changed;
    public final int variant;
    public final ChatMessage $idx;
    public final boolean $note$delegate;
    public final c3.s_2 $stickerId;

    /**
     * Field names do not follow the parameters: firstFlag goes to $note$delegate, modifier to
     * $stickerId, secondFlag to $$dirty, changedBits to $$dirty1 and defaults to $$changed.
     */
    public ThreadBridge(ChatMessage chatMessage, boolean firstFlag, c3.s_2 modifier, boolean secondFlag, int changedBits, int defaults, int variant) {
        this.variant = variant;
        this.$idx = chatMessage;
        this.$note$delegate = firstFlag;
        this.$stickerId = modifier;
        this.$$dirty = secondFlag;
        this.$$dirty1 = changedBits;
        this.$$changed = defaults;
    }

    @Override
    public final Object k(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                // The lowest bit of $$dirty1 is set before q2.b_2.H; both branches make this same
                // call.
                ChatComposablesKt.showTextButton(this.$idx, this.$note$delegate, this.$stickerId, this.$$dirty, (q2.q_2) composer, q2.b_2.H(this.$$dirty1 | 1), this.$$changed);
                break;
            default:
                ChatComposablesKt.showTextButton(this.$idx, this.$note$delegate, this.$stickerId, this.$$dirty, (q2.q_2) composer, q2.b_2.H(this.$$dirty1 | 1), this.$$changed);
                break;
        }
        return qg.a0_2.a;
    }
}
