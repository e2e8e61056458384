// Stand-in for an R8 lambda group in androidx.camera.core.impl (c1_2: its kind and three captures); kind 5 is datatransport DefaultScheduler's critical section, which stores the event in the event store that guards it.
package androidx.camera.core.impl;

import java.util.concurrent.Callable;

public final class c1_2 implements Callable<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 5) {
            pa.a_2 scheduler = (pa.a_2) first;
            ((ra.i_2) scheduler.e).pending.add((ka.h_2) third);
            return null;
        }
        throw new IllegalStateException("c1_2 kind " + kind);
    }
}
