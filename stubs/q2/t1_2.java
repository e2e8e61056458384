// Stand-in for androidx.compose.runtime.Recomposer (obfuscated q2.t1_2): the compositions it drives, their invalidations and its frame clock.
package q2;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in compositions (w_2) schedule their own recompositions on the main looper; a
 * Recomposer keeps the list of compositions registered with it and runs the frame steps the code
 * calls on it: the frame clock (a), the compositions with invalid scopes (h), recomposing one (D)
 * and applying its changes, and its state (t, Idle or PendingWork while it runs).
 */
public class t1_2 extends Recomposer {
    /** broadcastFrameClock. */
    public final FrameClock a = new FrameClock();
    /** compositionInvalidations. */
    public final s2.b_2<w_2> h = new s2.b_2<>(new w_2[16]);
    /** workContinuation. */
    public Object p;

    final kotlin.coroutines.CoroutineContext effectCoroutineContext;
    private final ArrayList<w_2> known = new ArrayList<>();
    private final ArrayList<Object> insertsAwaiting = new ArrayList<>();

    /** The frame clock the recomposer's effects await frames on. */
    public static final class FrameClock {
        private final ArrayList<kotlin.jvm.functions.Function1<Long, ?>> awaiters = new ArrayList<>();

        /** withFrameNanos, for a caller that gives onFrame. */
        public synchronized void awaitFrame(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
            awaiters.add(onFrame);
        }

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        /** sendFrame(frameTimeNanos): runs every awaiter once. */
        public void a(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1<Long, ?>> now;
            synchronized (this) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1<Long, ?> f : now) {
                f.invoke(frameTimeNanos);
            }
        }
    }

    public t1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(new Object(), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Inactive));
        this.effectCoroutineContext = effectCoroutineContext;
    }

    /** Registers a composition the recomposer drives. */
    public void register(w_2 composition) {
        synchronized (b) {
            if (!known.contains(composition)) {
                known.add(composition);
            }
        }
    }

    /** unregisterComposition. */
    public void unregister(w_2 composition) {
        synchronized (b) {
            known.remove(composition);
        }
    }

    /** hasBroadcastFrameClockAwaitersLocked / hasFrameWorkLocked. */
    public boolean x() {
        return a.hasAwaiters() || h.M > 0;
    }

    /** recordComposerModifications: the compositions that read a written state are in h already; true when there is work. */
    public boolean F() {
        synchronized (b) {
            return h.M > 0 || pendingInvalidations.h();
        }
    }

    /** performRecompose(composition, modifiedValues): the composition when it recomposed, else null. */
    public w_2 D(w_2 composition, g1.n0_2<?> modifiedValues) {
        return composition.recomposeInvalid() ? composition : null;
    }

    /** processCompositionError(e, failedInitialComposition): there is no hot reload to recover, so it is thrown on. */
    public void E(Throwable e, Object failedInitialComposition) {
        synchronized (b) {
            closeCause = e;
        }
        throw sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneaky(Throwable e) throws X {
        throw (X) e;
    }

    /** knownCompositions. */
    public List<w_2> z() {
        synchronized (b) {
            return new ArrayList<>(known);
        }
    }

    /** performInsertValues(references, modifiedValues): the stand-in has no movable content to insert, so none is touched. */
    public List<w_2> C(List<?> references, g1.n0_2<?> modifiedValues) {
        references.clear();
        return new ArrayList<>();
    }

    /** The movable content waiting to be inserted (fillToInsert moves it out). */
    List<Object> insertsAwaiting() {
        return insertsAwaiting;
    }

    /** deriveStateLocked: sets the state from the work left; returns the continuation to resume, or null. */
    public Object w() {
        return deriveContinuation();
    }

    @Override
    public Object deriveContinuation() {
        r1_2 now = (r1_2) t.getValue();
        if (now.compareTo(r1_2.ShuttingDown) <= 0) {
            p = null;
            return null;
        }
        boolean work = h.M > 0 || pendingInvalidations.h() || a.hasAwaiters();
        t.setValue(c == null ? (work ? r1_2.InactivePendingWork : r1_2.Inactive) : (work ? r1_2.PendingWork : r1_2.Idle));
        if (work) {
            Object continuation = p;
            p = null;
            return continuation;
        }
        return null;
    }
}
