/*
 * One callback class with two behaviours chosen by kind: kind 0 handles a chosen list item, any
 * other kind clears a font cache entry and counts down a shared atomic counter.
 */
package app.chat;

import app.functions.Function1;
import app.internal.ContactNames;
import app.runtime.FontCacheEntry;
import app.runtime.FontCacheKey;
import q2.MutableState2;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateUpdateHandler implements Function1 {
    public final Object target;
    public final Object stateHolder;
    public final Object value;
    public final int kind;

    public StateUpdateHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.stateHolder = obj2;
        this.value = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListItem listItem = (ListItem) obj;
                // While the holder state has a non-null value, the item's key is stored into the
                // value state; only when it is null is the payload passed to the target callback.
                if ((Integer) ((MutableState2) this.stateHolder).getValue() != null) {
                    ((MutableState2) this.value).setValue(listItem.key);
                } else {
                    ((fh.c_2) this.target).invoke(listItem.payload);
                }
                return Unit.INSTANCE;
            }
            default: {
                FontCacheEntry entry = (FontCacheEntry) this.target;
                // The entry's two references are cleared before the counter is touched.
                entry.first = null;
                entry.second = null;
                AtomicInteger integerCountHandle = ((FontCacheKey) this.stateHolder).countHandle;
                int expected = ((ContactNames) this.value).value;
                int current;
                // Counts down by one only while the 4-bit tag in bits 27-30 still matches.
                do {
                    current = integerCountHandle.get();
                } while (!integerCountHandle.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
