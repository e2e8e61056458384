// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated g.r_2).
package g;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    /** isEnabled */
    public boolean a;
    public final CopyOnWriteArrayList<app.activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback: tells the dispatcher that enabled changed (a function reference to it, when it listens). */
    public kotlin.jvm.internal.FunctionReference c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** setEnabled */
    public final void e(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            ((kotlin.jvm.functions.Function0<?>) c).invoke();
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
