/*
 * Replays one of three composable calls from up to eight stored arguments: an info row for variant
 * 0, a report dialog for 1, and a text input field otherwise. Each constructor sets its variant
 * and places values into generic slots whose order differs from the call's parameter order, so k()
 * unpacks them per branch. All branches pass the changed flags with bit 0 set through q2.b_2.H,
 * along with the default flags as stored.
 */
package app.chat.compose;

import app.chat3.AttachmentComposablesKt;
import app.ui.server.ChatScreensKt;

public final class MultiArgBlockRunner implements fh.e_2 {
    public final int variant;
    public final Object first;
    public final fh.a_2 action;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // For the info row, third holds the last text and fourth the modifier. The call
                // therefore reads the slots in the order first, second, fourth, fifth, third.
                ChatUiKt.InfoRow((String) this.first, (String) this.second, (c3.s_2) this.fourth, (Integer) this.fifth, (String) this.third, this.action, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
            case 1:
                AttachmentComposablesKt.ReportDialog((Long) this.first, this.action, (fh.c_2) this.second, (Long) this.third, (Long) this.fourth, (Long) this.fifth, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
            default:
                // Here third is the value-change callback and second the hint, which differs from
                // how variant 0 uses those slots.
                ChatScreensKt.TextInputField((String) this.first, (fh.c_2) this.third, (String) this.second, (c3.s_2) this.fourth, this.action, (h3.p_2) this.fifth, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
        }
    }

    /**
     * The four Long ids fill first, third, fourth and fifth in order, with the callback in second.
     */
    public MultiArgBlockRunner(Long firstId, fh.a_2 action, fh.c_2 callback, Long secondId, Long thirdId, Long fourthId, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.first = firstId;
        this.action = action;
        this.second = callback;
        this.third = secondId;
        this.fourth = thirdId;
        this.fifth = fourthId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MultiArgBlockRunner(String value, fh.c_2 onValueChange, String hint, c3.s_2 modifier, fh.a_2 action, h3.p_2 focus, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.first = value;
        this.third = onValueChange;
        this.second = hint;
        this.fourth = modifier;
        this.action = action;
        this.fifth = focus;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MultiArgBlockRunner(String firstText, String secondText, c3.s_2 modifier, Integer number, String thirdText, fh.a_2 action, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.first = firstText;
        this.second = secondText;
        this.fourth = modifier;
        this.fifth = number;
        this.third = thirdText;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
