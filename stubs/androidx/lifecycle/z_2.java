// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated androidx.lifecycle.z_2).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 extends Lifecycle {
    /** The current state. */
    public q_2 d = q_2.INITIALIZED;
    private final WeakReference<x_2> owner;
    private final LinkedHashMap<LifecycleObserver, q_2> observers = new LinkedHashMap<>();

    public z_2(x_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public q_2 getCurrentState() {
        return d;
    }

    public void setCurrentState(q_2 state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(p_2 event) {
        moveTo(event.targetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike the library's addObserver and event handling, no main-thread check happens here.
        if (observers.containsKey(observer)) {
            return;
        }
        q_2 initial = d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        observers.put(observer, initial);
        x_2 o = owner.get();
        if (o == null) {
            return;
        }
        q_2 state = initial;
        while (state.compareTo(d) < 0 && observers.containsKey(observer)) {
            p_2 event = p_2.upTo(next(state));
            dispatch(observer, o, event);
            state = event.targetState();
            observers.put(observer, state);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private static q_2 next(q_2 state) {
        return q_2.values()[Math.min(state.ordinal() + 1, q_2.RESUMED.ordinal())];
    }

    private void moveTo(q_2 state) {
        if (d == state) {
            return;
        }
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        d = state;
        x_2 o = owner.get();
        // With the owner collected, the state still changes but no observer hears it, whereas the
        // library throws IllegalStateException.
        if (o == null) {
            return;
        }
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        boolean up = true;
        for (LifecycleObserver ob : order) {
            q_2 s = observers.get(ob);
            if (s != null && s.compareTo(d) > 0) {
                up = false;
            }
        }
        if (!up) {
            // Down: newest observers first.
            for (int i = order.size() - 1; i >= 0; i--) {
                LifecycleObserver ob = order.get(i);
                while (observers.containsKey(ob) && observers.get(ob).compareTo(d) > 0) {
                    q_2 s = observers.get(ob);
                    p_2 event = p_2.downFrom(s);
                    observers.put(ob, event.targetState());
                    dispatch(ob, o, event);
                }
            }
        }
        for (LifecycleObserver ob : order) {
            while (observers.containsKey(ob) && observers.get(ob).compareTo(d) < 0) {
                q_2 s = observers.get(ob);
                p_2 event = p_2.upTo(next(s));
                observers.put(ob, event.targetState());
                dispatch(ob, o, event);
            }
        }
        // Observers stay registered and marked DESTROYED, whereas the library drops every observer
        // on reaching DESTROYED.
        if (d == q_2.DESTROYED) {
            for (Map.Entry<LifecycleObserver, q_2> e : observers.entrySet()) {
                e.setValue(q_2.DESTROYED);
            }
        }
    }

    static void dispatch(LifecycleObserver observer, x_2 owner, p_2 event) {
        // Only DefaultLifecycleObserver and v_2 receive events, but the library also adapts
        // observers with OnLifecycleEvent-annotated methods.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof v_2) {
            ((v_2) observer).b(owner, event);
        }
    }
}
