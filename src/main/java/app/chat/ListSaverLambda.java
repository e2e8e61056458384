/*
 * Wraps another two-argument function and uses it according to kind. Kind 0 renders the poll
 * schedule sheet with it. Kinds 1 and 2 (identical code) call it with the q2.q_2 argument and 0
 * when R returns true, and call U otherwise. Any other kind treats it as a saver: it turns the
 * arguments into a list, checks each entry, and copies the list.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class ListSaverLambda implements fh.e_2 {
    public final int kind;
    public final fh.e_2 content;

    /**
     * The marker byte, and changed in the other constructor, are never stored; the other
     * constructor fixes kind to 0.
     */
    public ListSaverLambda(fh.e_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    public ListSaverLambda(int changed, fh.e_2 content) {
        this(content, 0, (byte) 0);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        fh.e_2 function = this.content;
        switch (i) {
            case 0:
                q2.q_2 composer = (q2.q_2) p1;
                ((Integer) p2).getClass();
                int flags = q2.b_2.H(1);
                PollSheetsKt.PollScheduleSheet(function, composer, flags);
                return qg.a0_2.a;
            case 1:
                q2.q_2 slotComposer = (q2.q_2) p1;
                int slotFlags = ((Integer) p2).intValue();
                // For example, flags 2 gives R(0, false) and flags 3 gives R(1, true).
                if (slotComposer.R(slotFlags & 1, (slotFlags & 3) != 2)) {
                    Integer num = 0;
                    function.k(slotComposer, num);
                } else {
                    slotComposer.U();
                }
                return qg.a0_2.a;
            case 2:
                q2.q_2 innerComposer = (q2.q_2) p1;
                int innerFlags = ((Integer) p2).intValue();
                if (innerComposer.R(innerFlags & 1, (innerFlags & 3) != 2)) {
                    Integer zero = 0;
                    function.k(innerComposer, zero);
                } else {
                    innerComposer.U();
                }
                return qg.a0_2.a;
            default:
                z2.a_2 saverScope = (z2.a_2) p1;
                List list = (List) function.k(saverScope, p2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        z2.e_2 registry = saverScope.L;
                        // Null entries are skipped, and nothing is checked when the scope's L is
                        // null. Otherwise the first entry for which b returns false throws, naming
                        // its index.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null instead of an empty copy; a non-empty one is returned
                // as a new ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
