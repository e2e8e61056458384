// Stand-in for a main-thread Executor (obfuscated g0.a_2): runs each task on the main looper (app.exec.HandlerExecutor does the work).
package g0;

import android.os.Handler;
import android.os.Looper;

public final class a_2 extends app.exec.HandlerExecutor {
    public a_2() {
        super(new Handler(Looper.getMainLooper()));
    }
}
