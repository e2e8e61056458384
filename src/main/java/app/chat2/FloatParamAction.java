/*
 * Draws a FileSearchUi divider of the stored size, with p1 as the composer; p2 is unboxed and
 * otherwise unused.
 */
package app.chat2;

import app.core3.FileSearchUi;

public final class FloatParamAction implements fh.e_2 {

    public final float size;

    public FloatParamAction(int changed, float size) {
        this.size = size;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).intValue();
        FileSearchUi.Divider(this.size, composer, q2.b_2.H(7));
        return qg.a0_2.a;
    }
}
