/*
 * Answers one of five questions about a t1.x_2 list state, chosen by kind, each time a() is
 * called. Two kinds compare e.b.h() with a bound, one lists the a values of the elements in h().k,
 * one measures the space left below a list that fits entirely, and the rest return i.b().
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MemberCountProvider implements fh.a_2 {
    public final int kind;
    public final t1.x_2 conversation;

    public MemberCountProvider(t1.x_2 listState, int kind) {
        this.kind = kind;
        this.conversation = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both read e.b.h(): kind 0 is true for any value up to 1, kind 2
                // only for 0.
                return Boolean.valueOf(this.conversation.e.b.h() <= 1);
            case 1: {
                Object items = this.conversation.h().k;
                // A new list is built on every call, holding the a value of each element of h().k
                // in iteration order.
                ArrayList arrayList = new ArrayList(rg.n_2.o((Iterable) items, 10));
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Integer.valueOf(((t1.q_2) iterator.next()).a));
                }
                return arrayList;
            }
            case 2:
                return Boolean.valueOf(this.conversation.e.b.h() == 0);
            case 3: {
                t1.p_2 layoutInfo = this.conversation.h();
                Object items = layoutInfo.k;
                boolean isEmpty = ((List) items).isEmpty();
                int emptyCount = 0;
                // Space left below the items when the whole list fits on screen.
                if (!isEmpty && ((t1.q_2) rg.m.G((List) items)).a <= 2 && ((t1.q_2) rg.m.N((List) items)).a >= layoutInfo.n - 2) {
                    ArrayList counted = new ArrayList();
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Object itemKey = ((t1.q_2) element).l;
                        // Elements keyed stories, search or fold-room are left out, so their q
                        // does not count against the space.
                        if (!itemKey.equals("stories") && !itemKey.equals("search") && !itemKey.equals("fold-room")) {
                            counted.add(element);
                        }
                    }
                    int itemsSize = 0;
                    for (Object element : counted) {
                        itemsSize += ((t1.q_2) element).q;
                    }
                    // Subtracts l, q and the summed q of the kept elements from m_2; e.g. 2000 -
                    // 100 - 50 - 1500 gives 350. A negative result leaves emptyCount at 0.
                    int remaining = layoutInfo.m_2 - layoutInfo.l - layoutInfo.q - itemsSize;
                    if (remaining >= 0) {
                        emptyCount = remaining;
                    }
                }
                return Integer.valueOf(emptyCount);
            }
            default:
                // Any kind above 3 returns i.b() boxed as an Integer.
                return Integer.valueOf(this.conversation.i.b());
        }
    }
}
