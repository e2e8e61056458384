/*
 * Calls a composable that takes two actions, chosen by variant. Variant 0 shows
 * MessageActionsKt.SelectionBar with value as data. Variant 1 shows ChatScreensKt.SearchField.
 * Variant 2, and any other value, show ChatScreensKt.renderStoriesRow.
 */
package app.chat;

import app.ui.server.ChatScreensKt;

public final class MessageActionPair implements fh.e_2 {
    public final int variant;
    public final int value;
    public final fh.a_2 primaryAction;
    public final fh.a_2 secondaryAction;

    /**
     * This constructor fixes variant 0. Its last int is not stored.
     */
    public MessageActionPair(int value, fh.a_2 primaryAction, fh.a_2 secondaryAction, int unused) {
        variant = 0;
        this.value = value;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int selected = variant;
        q2.q_2 composer = (q2.q_2) o;
        Integer integer = (Integer) o1;
        switch (selected) {
            case 0:
                {
                    integer.getClass();
                    // Variant 0 passes the fixed 49 to q2.b_2.H, because value goes to
                    // SelectionBar as data rather than as a mask.
                    int flags = q2.b_2.H(49);
                    MessageActionsKt.SelectionBar(value, primaryAction, secondaryAction, composer, flags);
                    break;
                }
            case 1:
                {
                    integer.intValue();
                    // In the other variants value serves as the mask, with bit 1 set: value = 0
                    // gives H(1), and value = 6 gives H(7).
                    int flags = q2.b_2.H(value | 1);
                    ChatScreensKt.SearchField(primaryAction, secondaryAction, composer, flags);
                    break;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = q2.b_2.H(value | 1);
                    ChatScreensKt.renderStoriesRow(primaryAction, secondaryAction, composer, flags);
                    break;
                }
            // Any variant other than 0, 1 or 2 behaves exactly like variant 2.
            default:
                {
                    integer.intValue();
                    int flags = q2.b_2.H(value | 1);
                    ChatScreensKt.renderStoriesRow(primaryAction, secondaryAction, composer, flags);
                    break;
                }
        }
        return qg.a0_2.a;
    }

    public MessageActionPair(fh.a_2 primaryAction, fh.a_2 secondaryAction, int value, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.value = value;
    }
}
