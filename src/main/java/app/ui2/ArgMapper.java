/*
 * Maps one argument to a result according to kind, using the value fixed at construction. Kinds 0
 * to 3 scale an integer by a divisor and value. Kind 4 calls a on an emitter once per index,
 * starting at value. Kind 5 tests a threshold. Any other kind caps a ChatSummary's unread count at
 * value.
 */
package app.ui2;

import app.chat4.ChatSummary;
import fh.Function1;
import gh.Intrinsics;
import kotlin.Unit;

public final class ArgMapper implements Function1 {
    public final int kind;
    public final int value;

    public ArgMapper(int i, int kind) {
        this.kind = kind;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Integer division truncates before the multiply: obj 7 and value 2 give 7/3 = 2,
                // then 4.
                return Integer.valueOf(((Number) obj).intValue() / 3 * value);
            case 1:
                // Negation comes before the division, which truncates toward zero: obj 9 and value
                // 3 give -9/4 = -2, then -6.
                return Integer.valueOf(((-((Number) obj).intValue()) / 4) * value);
            case 2:
                return Integer.valueOf(((Number) obj).intValue() / 5 * value);
            case 3:
                return Integer.valueOf(((-((Number) obj).intValue()) / 6) * value);
            case 4:
                v1.m0_2 emitter = (v1.m0_2) obj;
                int value2 = value;
                a3.h_2 changeSet = be.b_2.k();
                fh.c_2 readCallback = changeSet != null ? changeSet.e() : null;
                be.b_2.o(changeSet, be.b_2.m(changeSet), readCallback);
                int i = emitter.a;
                // -1 means the count was not set; fall back to two items
                if (i == -1) {
                    i = 2;
                }
                // Emits a consecutive run starting at value. With a = 3 and value 10, it calls
                // a(10), a(11) and a(12).
                for (int i2 = 0; i2 < i; i2++) {
                    emitter.a(value2 + i2);
                }
                return Unit.INSTANCE;
            case 5:
                return Boolean.valueOf(((Number) obj).intValue() >= value);
            default:
                ChatSummary chatSummary = (ChatSummary) obj;
                Intrinsics.e("c", chatSummary);
                // Value 0 forces unread to 0, and the copy then also zeroes mentions and
                // important. Any nonzero cap keeps both.
                int iMin = Math.min(chatSummary.unread, value);
                return ChatSummary.copyWith(chatSummary, null, null, 0L, false, 0L, iMin, iMin == 0 ? 0 : chatSummary.mentions, 0L, null, iMin != 0 ? chatSummary.important : 0, 3047423);
        }
    }

    /**
     * The owner argument is not stored, and this constructor always builds kind 4.
     */
    public ArgMapper(t1.x_2 owner, int i) {
        this.kind = 4;
        this.value = i;
    }
}
