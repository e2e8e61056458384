// Stand-in for androidx.navigation.NavigatorState (obfuscated x8.l_2; a = backStackLock, b = _backStack, e = backStack, c(entry) = markTransitionComplete).
package x8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    /** backStackLock */
    public final ReentrantLock a = new ReentrantLock(true);
    /** _backStack */
    public final MutableStateFlow<List<j_2>> b = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** _transitionsInProgress */
    public final MutableStateFlow<Set<j_2>> d = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    /** backStack */
    public final uh.d0_2 e = new uh.d0_2(b);
    /** transitionsInProgress */
    public final uh.d0_2 f = new uh.d0_2(d);

    /** push(entry) */
    public void push(j_2 entry) {
        // Synchronizes on the lock object's monitor rather than calling lock() as the library's
        // withLock does, so it does not exclude code that takes the lock itself.
        synchronized (a) {
            List<j_2> list = new ArrayList<>(b.getValue());
            list.add(entry);
            b.setValue(list);
        }
    }

    /** pushWithTransition(entry) */
    public void pushWithTransition(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(d.getValue());
        set.add(entry);
        d.setValue(set);
        push(entry);
    }

    /** pop(popUpTo, saveState): drops popUpTo and everything above it. */
    public void pop(j_2 popUpTo, boolean saveState) {
        synchronized (a) {
            List<j_2> list = new ArrayList<>();
            for (j_2 entry : b.getValue()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                list.add(entry);
            }
            b.setValue(list);
        }
    }

    /** popWithTransition(popUpTo, saveState) */
    public void popWithTransition(j_2 popUpTo, boolean saveState) {
        // Marks popUpTo and every entry above it as transitioning; the library's popWithTransition
        // also marks the entry that becomes the new top.
        Set<j_2> set = new LinkedHashSet<>(d.getValue());
        boolean above = false;
        for (j_2 entry : b.getValue()) {
            if (entry.equals(popUpTo)) {
                above = true;
            }
            if (above) {
                set.add(entry);
            }
        }
        d.setValue(set);
        pop(popUpTo, saveState);
    }

    /** prepareForTransition(entry): the entry's transition is in progress until it is marked complete. */
    public void prepareForTransition(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(d.getValue());
        set.add(entry);
        d.setValue(set);
    }

    /** markTransitionComplete(entry) */
    public void c(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(d.getValue());
        set.remove(entry);
        d.setValue(set);
    }
}
