/*
 * Draws GroupScreensKt.ProgressLabel with the stored value and flags computed by q2.b_2.H(49).
 */
package app.chat3;

public final class TitleTextContent implements fh.e_2 {
    public final int value;

    public TitleTextContent(int value, int flags) {
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = q2.b_2.H(49);
        GroupScreensKt.ProgressLabel(value, updatedFlags, composer);
        return qg.a0_2.a;
    }
}
