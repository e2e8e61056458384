/*
 * Renders one stored long through a composable chosen by kind. Kind 0 goes to statusRow, 1 to
 * ElapsedTime, 2 to drawElapsedTime, and 3, 4 and any other value go to showBusinessInfo. k
 * receives the composer and an Integer that it unboxes but never uses, passes q2.b_2.H(1) as the
 * last argument and returns qg.a0_2.a.
 */
package app.chat;

import app.settings2.BusinessHoursKt;
import app.ui.server.ChatScreensKt;

public final class ContentSlot implements fh.e_2 {
    public final int kind;
    public final long value;

    /**
     * The first constructor argument is discarded. Only kind and value are kept, and both are
     * final, so one instance always renders the same target with the same number.
     */
    public ContentSlot(int unused, int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int selector = this.kind;
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        long j = this.value;
        switch (selector) {
            case 0:
                int i2 = q2.b_2.H(1);
                ChatComposablesKt.statusRow(j, composer, i2);
                return qg.a0_2.a;
            case 1:
                int i3 = q2.b_2.H(1);
                ChatScreensKt.ElapsedTime(j, composer, i3);
                return qg.a0_2.a;
            case 2:
                int i4 = q2.b_2.H(1);
                ChatScreensKt.drawElapsedTime(j, composer, i4);
                return qg.a0_2.a;
            case 3:
                int i5 = q2.b_2.H(1);
                BusinessHoursKt.showBusinessInfo(j, composer, i5);
                return qg.a0_2.a;
            case 4:
                int i6 = q2.b_2.H(1);
                BusinessHoursKt.showBusinessInfo(j, composer, i6);
                return qg.a0_2.a;
            default:
                int i7 = q2.b_2.H(1);
                BusinessHoursKt.showBusinessInfo(j, composer, i7);
                return qg.a0_2.a;
        }
    }
}
