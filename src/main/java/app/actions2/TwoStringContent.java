/*
 * Holds a string and two callbacks. On each k call it forwards them with the composer to
 * ChatComponents.openUrlRow for variant 0, or to ChatComponents.showOpenDialog otherwise, passing
 * a per-branch constant through b_2.H.
 */
package app.actions2;

import q2.b_2;
import q2.q_2;

public final class TwoStringContent implements fh.e_2 {
    public final int variant;
    public final String text;
    public final fh.a_2 onConfirm;
    public final fh.a_2 onDismiss;

    /**
     * The two callbacks are passed positionally, onConfirm then onDismiss, to both targets, so
     * swapping them here swaps their roles in both.
     */
    public TwoStringContent(String str, fh.a_2 callback, fh.a_2 callback2, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.onConfirm = callback;
        this.onDismiss = callback2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.text;
        fh.a_2 callback = this.onConfirm;
        fh.a_2 callback2 = this.onDismiss;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The row branch uses 49 and the dialog branch 385 as the b_2.H input; the Integer
                // argument is only checked, never read.
                int changed = b_2.H(49);
                ChatComponents.openUrlRow(str, callback, callback2, composer, changed);
                return qg.a0_2.a;
            default:
                int changed2 = b_2.H(385);
                ChatComponents.showOpenDialog(str, callback, callback2, composer, changed2);
                return qg.a0_2.a;
        }
    }
}
