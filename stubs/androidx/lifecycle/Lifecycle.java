// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry, androidx.lifecycle.z_2, does the work).
package androidx.lifecycle;

public abstract class Lifecycle {
    public final InternalScopeHolder internalScope = new InternalScopeHolder();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract q_2 getCurrentState();

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Lifecycle.Event: the values are androidx.lifecycle.p_2's. */
    public static final class Event {
        public static final p_2 ON_CREATE = p_2.ON_CREATE;
        public static final p_2 ON_START = p_2.ON_START;
        public static final p_2 ON_RESUME = p_2.ON_RESUME;
        public static final p_2 ON_PAUSE = p_2.ON_PAUSE;
        public static final p_2 ON_STOP = p_2.ON_STOP;
        public static final p_2 ON_DESTROY = p_2.ON_DESTROY;
        public static final p_2 ON_ANY = p_2.ON_ANY;

        private Event() {}
    }

    /** Lifecycle.State: the values are androidx.lifecycle.q_2's. */
    public static final class State {
        public static final q_2 DESTROYED = q_2.DESTROYED;
        public static final q_2 INITIALIZED = q_2.INITIALIZED;
        public static final q_2 CREATED = q_2.CREATED;
        public static final q_2 STARTED = q_2.STARTED;
        public static final q_2 RESUMED = q_2.RESUMED;

        private State() {}
    }
}
