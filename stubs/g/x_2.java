// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated g.x_2): the newest enabled callback gets back presses, else the fallback runs.
package g;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class x_2 {
    private final Runnable fallback;
    private final ArrayDeque<r_2> callbacks = new ArrayDeque<>();

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): active while the owner is at least STARTED, removed when it is destroyed. */
    public void a(androidx.lifecycle.x_2 owner, r_2 callback) {
        androidx.lifecycle.z_2 lifecycle = owner.g();
        if (lifecycle.getCurrentState() == q_2.DESTROYED) {
            return;
        }
        final app.activity.Cancellable[] current = new app.activity.Cancellable[1];
        androidx.lifecycle.v_2 observer = new androidx.lifecycle.v_2() {
            @Override
            public void b(androidx.lifecycle.x_2 source, p_2 event) {
                if (event == p_2.ON_START) {
                    current[0] = addCancellableCallback(callback);
                } else if (event == p_2.ON_STOP) {
                    if (current[0] != null) {
                        current[0].cancel();
                    }
                } else if (event == p_2.ON_DESTROY) {
                    // Unlike androidx.activity, ON_DESTROY here leaves the lifecycle cancellable
                    // in the callback's cancellables list.
                    lifecycle.removeObserver(this);
                    if (current[0] != null) {
                        current[0].cancel();
                        current[0] = null;
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        app.activity.Cancellable lifecycleCancellable = new app.activity.Cancellable() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                callback.cancellables.remove(this);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        callback.cancellables.add(lifecycleCancellable);
    }

    app.activity.Cancellable addCancellableCallback(r_2 callback) {
        // This stub never sets the callback's enabledChangedCallback, which androidx.activity
        // wires to its dispatcher here, so setEnabled notifies nothing.
        callbacks.add(callback);
        app.activity.Cancellable c = new app.activity.Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(c);
        return c;
    }

    private r_2 topEnabled() {
        Iterator<r_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            r_2 c = it.next();
            if (c.a) {
                return c;
            }
        }
        return null;
    }

    /** onBackPressed */
    public void onBackPressed() {
        r_2 c = topEnabled();
        if (c != null) {
            c.b();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
