/*
 * Renders one of twelve chat-settings previews inside a composable call. k takes the composer and
 * an Integer, then forwards the stored session and handler to the ChatPreviewKt preview function
 * that variant selects. Every branch passes the same key computed from q2.b_2.H(49).
 */
package app.settings2;

public final class ItemActionInvoker implements fh.e_2 {
    public final int variant;
    public final c3.s_2 handler;
    public final q2.n2_2 session;

    /**
     * The third int argument is not stored; only the fourth sets variant.
     */
    public ItemActionInvoker(q2.n2_2 stateValue, c3.s_2 modifier, int i, int i2) {
        this.variant = i2;
        this.session = stateValue;
        this.handler = modifier;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        int key = q2.b_2.H(49);
        switch (i) {
            case 0:
                ChatPreviewKt.badgePreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 1:
                ChatPreviewKt.streamPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 2:
                ChatPreviewKt.voicePreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 3:
                ChatPreviewKt.awayMessagePreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 4:
                ChatPreviewKt.businessPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 5:
                ChatPreviewKt.hoursPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 6:
                ChatPreviewKt.addressPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 7:
                ChatPreviewKt.privacyPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 8:
                ChatPreviewKt.quickRepliesPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 9:
                ChatPreviewKt.introPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            case 10:
                ChatPreviewKt.greetingPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
            // Any variant outside 0 to 10, including negative values, renders the QR pattern
            // preview.
            default:
                ChatPreviewKt.qrPatternPreview(this.session, this.handler, composer, key);
                return qg.a0_2.a;
        }
    }
}
