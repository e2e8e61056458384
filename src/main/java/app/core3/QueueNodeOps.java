/*
 * Declares atomic compare-and-set and lazy-set operations on queue state and nodes for subclasses
 * to implement, and offers a static average of a WeightedGroup's item weights.
 */
package app.core3;

import java.util.Collection;
import java.util.List;
import queue.QueueNode;
import queue.QueueSlot;
import queue.QueueState;
import weights.WeightedGroup;
import weights.WeightedItem;

public abstract class QueueNodeOps {
    public static final int averageWeight(WeightedGroup weightedGroup0) {
        Object items = weightedGroup0.items;
        int size = ((Collection)items).size();
        int total = 0;
        for(int i = 0; i < size; ++i) {
            total += ((WeightedItem)((List)items).get(i)).weight;
        }
        // Integer division truncates before offset is added: weights 3 and 4 with offset 1 give 7
        // / 2 + 1 = 4. An empty list divides by zero and throws ArithmeticException.
        return total / ((List)items).size() + weightedGroup0.offset;
    }

    public abstract boolean compareAndSetHead(QueueState queueState0, QueueSlot queueSlot0, QueueSlot queueSlot1);

    public abstract boolean compareAndSetItem(QueueState queueState0, Object arg1, Object arg2);

    public abstract boolean compareAndSetNext(QueueState queueState0, QueueNode queueNode0, QueueNode queueNode1);

    public abstract void lazySetPrev(QueueNode queueNode0, QueueNode queueNode1);

    public abstract void lazySetThread(QueueNode queueNode0, Thread thread0);
}
