// Stand-in for androidx.compose.runtime.snapshots.Snapshot: read observation and write notification of state objects.
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A plain stand-in without isolated snapshots: every write is global and seen at once. Reads of a
 * state object are reported to the innermost read observer of the reading thread (a composing
 * restart scope, a snapshotFlow or a derived state being computed). Every write that changes a
 * value is reported to all apply observers (the compositions and snapshotFlows), on the writing
 * thread; they move any work they do to their own thread.
 */
public class Snapshot {
    public static final Snapshot Companion = new Snapshot();

    private static final ThreadLocal<ArrayDeque<Consumer<Object>>> READERS =
            ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<Consumer<Set<Object>>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    protected Snapshot() {
    }

    /** Called by a state object when its value is read. */
    public static void reading(Object state) {
        Consumer<Object> observer = READERS.get().peek();
        if (observer != null) {
            observer.accept(state);
        }
    }

    /** Called by a state object after its value changed. */
    public static void written(Object state) {
        a3.q_2.wrote(state);
        Set<Object> changed = Collections.singleton(state);
        for (Consumer<Set<Object>> o : APPLY_OBSERVERS) {
            o.accept(changed);
        }
    }

    /** Runs block with reads reported to readObserver (null hides reads from outer observers). */
    public static <T> T observeReads(Consumer<Object> readObserver, java.util.function.Supplier<T> block) {
        ArrayDeque<Consumer<Object>> stack = READERS.get();
        stack.push(readObserver != null ? readObserver : state -> { });
        try {
            return block.get();
        } finally {
            stack.pop();
        }
    }

    /** The read observer reads on this thread go to now (null: none). */
    public static Consumer<Object> currentReader() {
        return READERS.get().peek();
    }

    /** Reads go to readObserver until popReader (null: reads are not observed). */
    public static void pushReader(Consumer<Object> readObserver) {
        READERS.get().push(readObserver != null ? readObserver : state -> { });
    }

    public static void popReader() {
        READERS.get().pop();
    }

    /** How many read observers the thread has now (to restore after a failure). */
    public static int readerDepth() {
        return READERS.get().size();
    }

    /** Drops the read observers pushed after depth was taken. */
    public static void restoreReaderDepth(int depth) {
        ArrayDeque<Consumer<Object>> stack = READERS.get();
        while (stack.size() > depth) {
            stack.pop();
        }
    }

    /** Registers an observer of changed state objects; the returned Runnable removes it. */
    public static Runnable registerApplyObserver(Consumer<Set<Object>> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Writes are global at once here, so there is nothing to send. */
    public static void sendApplyNotifications() {
    }
}
