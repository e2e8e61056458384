/*
 * Collects (thread id, added id) pairs from a flow. For events of its own thread it increments a
 * counter and replaces the held list with CollectionsKt.V applied to that list and the id.
 */
package app.chat;

import java.util.List;
import kotlin.Pair;
import qg.Unit;
import rg.CollectionsKt;
import kotlin.coroutines.Continuation;
import uh.FlowCollector;

public final class CounterUpdater implements FlowCollector {
    public final long threadId;
    public final q2.b1_2 channelCounter;
    public final q2.w0 countsHolder;

    public CounterUpdater(long threadId, q2.b1_2 channelCounter, q2.w0 countsHolder) {
        this.threadId = threadId;
        this.channelCounter = channelCounter;
        this.countsHolder = countsHolder;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        List updated;
        Pair pair = (Pair) obj;
        long eventThreadId = ((Number) pair.getFirst()).longValue();
        long addedId = ((Number) pair.getSecond()).longValue();
        long currentThreadId = this.threadId;
        kotlin.Unit unit = Unit.a;
        // Events for any other thread return at once and leave both the counter and the list
        // untouched.
        if (eventThreadId != currentThreadId) {
            return unit;
        }
        q2.b1_2 counter = this.channelCounter;
        int count = counter.h();
        // A negative count is raised to 0 before the increment, so -1 becomes 1 and 3 becomes 4.
        if (count < 0) {
            count = 0;
        }
        counter.i(count + 1);
        q2.w0 holder = this.countsHolder;
        List value = (List) holder.getValue();
        // A null list stays null; this collector never creates a list, so ids are recorded only
        // once some list is already held.
        if (value != null) {
            updated = CollectionsKt.V(value, Long.valueOf(addedId));
        } else {
            updated = null;
        }
        holder.setValue(updated);
        return unit;
    }
}
