/*
 * Wraps a callback and a list into a no-argument action that either feeds the callback each
 * element or hands it the whole list.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ItemsCallbackAction implements fh.a_2 {

    /**
     * 0 comes only from the list-first constructor and 1 from the callback-first one.
     */
    public final int kind;

    public final fh.c_2 callback;
    public final List items;

    public ItemsCallbackAction(fh.c_2 callback, List items) {
        this.kind = 1;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Calls the callback once per element in iteration order; an empty list calls it zero
            // times.
            case 0:
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    this.callback.b(it.next());
                }
                break;
            default:
                // Even an empty list is passed, so the callback still runs once.
                this.callback.b(this.items);
                break;
        }
        return qg.a0_2.a;
    }

    public ItemsCallbackAction(List items, fh.c_2 callback) {
        this.kind = 0;
        this.items = items;
        this.callback = callback;
    }
}
