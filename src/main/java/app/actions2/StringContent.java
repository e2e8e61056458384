/*
 * Holds two strings and a callback. On each k call it forwards them with the composer to
 * ChatComponents.showCloseDialog for variant 0, or to ChatUtils.LabeledRow for any other variant.
 */
package app.actions2;

import app.chat.ChatUtils;

import q2.b_2;
import q2.q_2;

public final class StringContent implements fh.e_2 {
    public final String value;
    public final String name;
    public final fh.a_2 callback;
    public final int variant;

    /**
     * The first string is stored as name and the second as value, and both targets receive name
     * first.
     */
    public StringContent(String str, String str2, fh.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.name = str;
        this.value = str2;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.name;
        String str2 = this.value;
        fh.a_2 callback = this.callback;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes its own constant through b_2.H: 385 for the dialog and 7 for
                // the row.
                int changed = b_2.H(385);
                ChatComponents.showCloseDialog(str, str2, callback, composer, changed);
                return qg.a0_2.a;
            default:
                int changed2 = b_2.H(7);
                ChatUtils.LabeledRow(str, str2, callback, composer, changed2);
                return qg.a0_2.a;
        }
    }
}
