// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: started while any activity is started, resumed while any is resumed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements x_2 {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final z_2 registry = new z_2(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            registry.handleLifecycleEvent(p_2.ON_CREATE);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> registry.handleLifecycleEvent(p_2.ON_CREATE));
        }
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public z_2 getLifecycle() {
        return registry;
    }

    /** Called by the activities (ComponentActivity's ReportFragment in the library). */
    public static void activityStarted() {
        if (++INSTANCE.started == 1 && INSTANCE.registry.d.compareTo(q_2.CREATED) >= 0) {
            INSTANCE.registry.handleLifecycleEvent(p_2.ON_START);
        }
    }

    public static void activityResumed() {
        if (++INSTANCE.resumed == 1) {
            INSTANCE.registry.handleLifecycleEvent(p_2.ON_RESUME);
        }
    }

    public static void activityPaused() {
        // ON_PAUSE here, and ON_STOP below, fire as soon as the count reaches zero, but the
        // library delays both by 700 ms to ride out configuration changes.
        if (INSTANCE.resumed > 0 && --INSTANCE.resumed == 0) {
            INSTANCE.registry.handleLifecycleEvent(p_2.ON_PAUSE);
        }
    }

    public static void activityStopped() {
        if (INSTANCE.started > 0 && --INSTANCE.started == 0) {
            INSTANCE.registry.handleLifecycleEvent(p_2.ON_STOP);
        }
    }
}
