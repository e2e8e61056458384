// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated g.r_2).
package g;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    /** isEnabled */
    public boolean a;
    public final CopyOnWriteArrayList<app.activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();
    /** Tells the dispatcher that enabled changed. */
    public Runnable enabledChangedCallback;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** setEnabled */
    public final void e(boolean enabled) {
        this.a = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.run();
        }
    }

    public final void setEnabled(boolean enabled) {
        e(enabled);
    }

    public final void remove() {
        for (app.activity.Cancellable c : cancellables) {
            c.cancel();
        }
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(a_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(a_2 backEvent) {
    }
}
