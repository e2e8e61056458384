/*
 * Replays one of two composables when k is invoked with a composer. The first constructor fixes
 * kind 0 and its arguments go to MessageActionsKt.ForwardSheet. The second fixes kind 1 and its
 * arguments go to AttachmentComposablesKt.IconChip. items, action and extra hold different types
 * for each kind and are cast back in k. Both calls get id, onClick, flags with its low bit set,
 * and more unchanged as the last argument.
 */
package app.chat;

import app.chat3.AttachmentComposablesKt;
import java.util.List;

public final class MediaContent implements fh.e_2 {
    public final int kind;
    public final long id;
    public final Object items;
    public final fh.a_2 onClick;
    public final Object action;
    public final Object extra;
    public final int flags;
    public final int more;

    public MediaContent(long j, List list, fh.a_2 function0, fh.c_2 function1, Integer num, int i, int i2) {
        this.kind = 0;
        this.id = j;
        this.items = list;
        this.onClick = function0;
        this.action = function1;
        // Stored boxed and never unboxed here, so a null num reaches ForwardSheet as null.
        this.extra = num;
        this.flags = i;
        this.more = i2;
    }

    public MediaContent(p3.f_2 painter, String str, c3.s_2 modifier, long j, fh.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.items = painter;
        this.action = str;
        this.extra = modifier;
        // Here id holds the long passed in fourth position, which IconChip receives in that same
        // position.
        this.id = j;
        this.onClick = function0;
        this.flags = i;
        this.more = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                fh.c_2 function1 = (fh.c_2) this.action;
                Integer num = (Integer) this.extra;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
               // flags gets its low bit set before q2.b_2.H, while more is passed through
               // untouched; for example, flags 2 gives 3.
               int $changed = q2.b_2.H(this.flags | 1);
                MessageActionsKt.ForwardSheet(this.id, list, this.onClick, function1, num, composer, $changed, this.more);
                return qg.a0_2.a;
            default:
                p3.f_2 painter = (p3.f_2) this.items;
                String str = (String) this.action;
                c3.s_2 modifier = (c3.s_2) this.extra;
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
               int $changed2 = q2.b_2.H(this.flags | 1);
                AttachmentComposablesKt.IconChip(painter, str, modifier, this.id, this.onClick, composer2, $changed2, this.more);
                return qg.a0_2.a;
        }
    }
}
