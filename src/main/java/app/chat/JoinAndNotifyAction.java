/*
 * Passes one value built from the item list to the callback, then runs onDone, always in that
 * order. Variant 0 passes rg.m.Y(items, SortKeyComparator(7)) to rg.m.M with a newline and a
 * SelectorLambda(12). Any other variant passes rg.m.G(items).
 */
package app.chat;

import app.crash.SortKeyComparator;
import java.util.ArrayList;

public final class JoinAndNotifyAction implements fh.a_2 {
    public final int variant;
    public final ArrayList items;
    public final fh.a_2 onDone;
    public final fh.c_2 callback;

    public JoinAndNotifyAction(fh.c_2 callback, ArrayList items, fh.a_2 onDone, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = qg.a0_2.a;
        fh.a_2 onDone = this.onDone;
        ArrayList items = this.items;
        fh.c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                callback.b(rg.m.M(rg.m.Y(items, new SortKeyComparator(7)), "\n", null, null, new SelectorLambda(12), 30));
                onDone.a();
                return unit;
            default:
                callback.b(rg.m.G(items));
                onDone.a();
                return unit;
        }
    }
}
