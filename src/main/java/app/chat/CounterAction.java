/*
 * When invoked, changes or advances an integer state holder in the way selected by variant. It
 * always returns qg.a0_2.a.
 */
package app.chat;

import app.chat3.GroupScreensKt;

public final class CounterAction implements fh.a_2 {
    public final int variant;
    public final q2.b1_2 state;

    public CounterAction(int variant, q2.b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    q2.b1_2 counter = state;
                    // Variant 0 calls a3.a0_2.z with -1 only while counter.h() is positive. At 0
                    // nothing happens.
                    if (counter.h() > 0) {
                        a3.a0_2.z(-1, counter);
                    }
                    return qg.a0_2.a;
                }
            // Variants 1, 2 and 6 share one call with +1, and no upper bound is checked.
            case 1:
            case 2:
            case 6:
                a3.a0_2.z(1, state);
                break;
            case 3:
                {
                    q2.b1_2 counter = state;
                    // Variants 3 and 4 both pass the current value plus one, together with the
                    // holder, to GroupScreensKt.selectPage. For example, 2 becomes selectPage(3,
                    // counter).
                    GroupScreensKt.selectPage(counter.h() + 1, counter);
                    break;
                }
            case 4:
                {
                    q2.b1_2 counter = state;
                    GroupScreensKt.selectPage(counter.h() + 1, counter);
                    break;
                }
            case 5:
                state.i(1);
                break;
            // Variants 7 and 8, and any value not listed, call state.i(-1) with no lower-bound
            // check, unlike variant 0.
            case 7:
                state.i(-1);
                break;
            case 8:
                state.i(-1);
                break;
            default:
                state.i(-1);
                break;
        }
        return qg.a0_2.a;
    }
}
