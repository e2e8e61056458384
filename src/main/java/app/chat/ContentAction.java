/*
 * Makes one of five composable calls, chosen by variant, passing the two stored objects, the two
 * ints and the composer it receives. first and second are untyped and cast per branch: variant 0
 * expects two fh.a_2 actions, 1 a message and an action, 2 a c3.s_2 modifier and a message, 3 a
 * server tag and a modifier, and any other value a list and a callback. If the stored objects do
 * not match the chosen variant, k throws ClassCastException.
 */
package app.chat;

import altelor.v1.Types$ServerTag;

import app.ui.server.MemberItemKt;
import app.settings2.BusinessScreensKt;
import app.chat.compose.ConnectionStatusKt;

import java.util.List;

public final class ContentAction implements fh.e_2 {
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final Object first;
    public final Object second;

    /**
     * This constructor fixes variant 0, the pageNavigator branch.
     */
    public ContentAction(int firstValue, int secondValue, fh.a_2 first, fh.a_2 second, int unused) {
        variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    fh.a_2 firstAction = (fh.a_2) first;
                    fh.a_2 secondAction = (fh.a_2) second;
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    // Variant 0 passes the fixed 3457 to q2.b_2.H. firstValue and secondValue go
                    // to pageNavigator as data instead.
                    int flags = q2.b_2.H(3457);
                    ChatScreenKt.pageNavigator(firstValue, secondValue, firstAction, secondAction, composer, flags);
                    break;
                }
            case 1:
                {
                    String message = (String) second;
                    fh.a_2 action = (fh.a_2) first;
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    // firstValue, with bit 1 set, goes to q2.b_2.H, and secondValue passes through
                    // unchanged as the last argument. For example, firstValue = 6 becomes 7.
                    // Variant 3 uses the ints the same way.
                    ChatScreenKt.ErrorMessage(message, action, composer, q2.b_2.H(firstValue | 1), secondValue);
                    break;
                }
            case 2:
                {
                    c3.s_2 modifier = (c3.s_2) first;
                    String message = (String) second;
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    // Variant 2 calls OfflineBanner with only the modifier and the message. The
                    // composer and both ints are not passed.
                    ConnectionStatusKt.OfflineBanner(modifier, message);
                    break;
                }
            case 3:
                {
                    Types$ServerTag tag = (Types$ServerTag) first;
                    c3.s_2 modifier = (c3.s_2) second;
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    MemberItemKt.ServerTagBadge(tag, modifier, composer, q2.b_2.H(firstValue | 1), secondValue);
                    break;
                }
            default:
                {
                    List list = (List) first;
                    fh.c_2 callback = (fh.c_2) second;
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    // In the default branch the roles of the ints swap: firstValue is data for
                    // chipSelector, and secondValue, with bit 1 set, feeds q2.b_2.H.
                    int flags = q2.b_2.H(secondValue | 1);
                    BusinessScreensKt.chipSelector(list, firstValue, callback, composer, flags);
                    break;
                }
        }
        return qg.a0_2.a;
    }

    /**
     * variant is taken directly, so the caller must pair it with objects of the types that branch
     * casts to.
     */
    public ContentAction(Object first, Object second, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public ContentAction(String message, fh.a_2 action, int firstValue, int secondValue) {
        variant = 1;
        second = message;
        first = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Selects variant 4, which is handled by the default branch.
     */
    public ContentAction(List list, int firstValue, fh.c_2 callback, int secondValue) {
        variant = 4;
        first = list;
        this.firstValue = firstValue;
        second = callback;
        this.secondValue = secondValue;
    }
}
